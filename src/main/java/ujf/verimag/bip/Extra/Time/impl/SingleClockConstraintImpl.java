/*
 * Clock constraint over one contained clock reference, alongside the interval inherited from
 * ClockConstraintImpl.
 */
package ujf.verimag.bip.Extra.Time.impl;

import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.SingleClockConstraint;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class SingleClockConstraintImpl extends ClockConstraintImpl implements SingleClockConstraint {
	protected SingleClockConstraintImpl() {
		super(TimePackage.Literals.SINGLE_CLOCK_CONSTRAINT);
	}

	/**
	 * Reads this class's single-valued clock feature, which is a separate feature from
	 * SubtractionClockConstraint's many-valued clock.
	 */
	public ClockReference getClock() {
		return (ClockReference)eGet(TimePackage.Literals.SINGLE_CLOCK_CONSTRAINT__CLOCK, true);
	}

	public void setClock(ClockReference newClock) {
		eSet(TimePackage.Literals.SINGLE_CLOCK_CONSTRAINT__CLOCK, newClock);
	}
}
