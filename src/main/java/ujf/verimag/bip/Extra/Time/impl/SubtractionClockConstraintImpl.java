/*
 * Clock constraint over a list of contained clock references, alongside the interval inherited
 * from ClockConstraintImpl.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.common.util.EList;

import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.SubtractionClockConstraint;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class SubtractionClockConstraintImpl extends ClockConstraintImpl implements SubtractionClockConstraint {
	protected SubtractionClockConstraintImpl() {
		super(TimePackage.Literals.SUBTRACTION_CLOCK_CONSTRAINT);
	}

	/**
	 * Returns the object's own unbounded list. Adding a reference that is held elsewhere moves it
	 * into this constraint.
	 */
	@SuppressWarnings("unchecked")
	public EList<ClockReference> getClock() {
		return (EList<ClockReference>)eGet(TimePackage.Literals.SUBTRACTION_CLOCK_CONSTRAINT__CLOCK, true);
	}
}
