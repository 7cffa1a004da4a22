/*
 * Stores a clock constraint's single interval in the object's dynamic feature slots. Each accessor
 * hands the feature to eGet or eSet, which find it through the subclass's EClass; that EClass
 * inherits the feature from ClockConstraint.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.ClockConstraint;
import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.TimePackage;

/**
 * Base of the single-clock and subtraction constraint impl classes: holds the constraint's interval.
 */
public abstract class ClockConstraintImpl extends MinimalEObjectImpl.Container.Dynamic implements ClockConstraint {
	protected ClockConstraintImpl(EClass eClass) {
		super(eClass);
	}

	public TimeInterval getTimeInterval() {
		return (TimeInterval)eGet(TimePackage.Literals.CLOCK_CONSTRAINT__TIME_INTERVAL, true);
	}

	/**
	 * timeInterval is a containment, so setting an interval that another constraint holds moves it
	 * here.
	 */
	public void setTimeInterval(TimeInterval newTimeInterval) {
		eSet(TimePackage.Literals.CLOCK_CONSTRAINT__TIME_INTERVAL, newTimeInterval);
	}
}
