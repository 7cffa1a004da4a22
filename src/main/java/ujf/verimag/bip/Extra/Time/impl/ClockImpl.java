/*
 * Holds a clock's unit and initial value, each a TimeValue the clock contains, in dynamic slots
 * found through the CLOCK EClass.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;

public class ClockImpl extends MinimalEObjectImpl.Container.Dynamic implements Clock {
	protected ClockImpl() {
		super(TimePackage.Literals.CLOCK);
	}

	public TimeValue getUnit() {
		return (TimeValue)eGet(TimePackage.Literals.CLOCK__UNIT, true);
	}

	/**
	 * unit is a containment, so setting a TimeValue that is held elsewhere moves it into this
	 * clock.
	 */
	public void setUnit(TimeValue newUnit) {
		eSet(TimePackage.Literals.CLOCK__UNIT, newUnit);
	}

	public TimeValue getInitialValue() {
		return (TimeValue)eGet(TimePackage.Literals.CLOCK__INITIAL_VALUE, true);
	}

	public void setInitialValue(TimeValue newInitialValue) {
		eSet(TimePackage.Literals.CLOCK__INITIAL_VALUE, newInitialValue);
	}
}
