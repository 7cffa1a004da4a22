package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Extra.Time.ClockActionsElement;
import ujf.verimag.bip.Extra.Time.TimeConstrainedElement;
import ujf.verimag.bip.Extra.Time.UrgentElement;

/**
 * Named transition; it may carry a time constraint, clock actions and urgency.
 */
public interface Transition extends NamedElement, TimeConstrainedElement, ClockActionsElement, UrgentElement
{
}
