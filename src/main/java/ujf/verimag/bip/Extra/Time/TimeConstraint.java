/*
 * Declares a time constraint as a list of clock constraints, which has no setter.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TimeConstraint extends EObject {
	EList<ClockConstraint> getClockConstraint();
}
