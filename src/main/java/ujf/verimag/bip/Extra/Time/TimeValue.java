package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

/**
 * A time value, such as an interval bound, a clock's unit or a delay.
 */
public interface TimeValue extends EObject {
}
