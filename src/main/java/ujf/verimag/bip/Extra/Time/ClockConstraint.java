/*
 * Declares a constraint on clocks with a single time interval that can be read and set.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface ClockConstraint extends EObject {
	TimeInterval getTimeInterval();
	void setTimeInterval(TimeInterval value);
}
