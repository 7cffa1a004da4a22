/*
 * Declares an object that points at one target clock, which can be read and replaced.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface ClockReference extends EObject {
	Clock getTargetClock();

	void setTargetClock(Clock value);
}
