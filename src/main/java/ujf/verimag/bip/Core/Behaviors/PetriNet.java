package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Extra.Time.ClockActionsElement;

/**
 * Behaviour given as a Petri net; it may carry clock actions.
 */
public interface PetriNet extends Behavior, ClockActionsElement
{
}
