/*
 * Declares a clock constraint over a list of clock references rather than a single one.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.common.util.EList;

public interface SubtractionClockConstraint extends ClockConstraint {
	EList<ClockReference> getClock();
}
