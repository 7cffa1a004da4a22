/*
 * Groups any number of contained clock constraints under the TIME_CONSTRAINT class; a transition
 * holds one through timeConstraint.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.ClockConstraint;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class TimeConstraintImpl extends MinimalEObjectImpl.Container.Dynamic implements TimeConstraint {
	protected TimeConstraintImpl() {
		super(TimePackage.Literals.TIME_CONSTRAINT);
	}

	/**
	 * Returns the object's own list; items may be single or subtraction constraints.
	 */
	@SuppressWarnings("unchecked")
	public EList<ClockConstraint> getClockConstraint() {
		return (EList<ClockConstraint>)eGet(TimePackage.Literals.TIME_CONSTRAINT__CLOCK_CONSTRAINT, true);
	}
}
