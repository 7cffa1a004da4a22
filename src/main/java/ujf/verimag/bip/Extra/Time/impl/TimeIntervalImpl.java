/*
 * Holds an interval as two contained TimeValue bounds plus one flag for each end that tells
 * whether the end is open. Each accessor goes through eGet or eSet on the TIME_INTERVAL features.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;

public class TimeIntervalImpl extends MinimalEObjectImpl.Container.Dynamic implements TimeInterval {
	protected TimeIntervalImpl() {
		super(TimePackage.Literals.TIME_INTERVAL);
	}

	public TimeValue getLowerBound() {
		return (TimeValue)eGet(TimePackage.Literals.TIME_INTERVAL__LOWER_BOUND, true);
	}

	public void setLowerBound(TimeValue newLowerBound) {
		eSet(TimePackage.Literals.TIME_INTERVAL__LOWER_BOUND, newLowerBound);
	}

	/**
	 * The attribute is a single EBoolean; the Boolean that eGet returns is unboxed into the
	 * result.
	 */
	public boolean isLeftOpened() {
		return (Boolean)eGet(TimePackage.Literals.TIME_INTERVAL__LEFT_OPENED, true);
	}

	public void setLeftOpened(boolean newLeftOpened) {
		eSet(TimePackage.Literals.TIME_INTERVAL__LEFT_OPENED, newLeftOpened);
	}

	public TimeValue getUpperBound() {
		return (TimeValue)eGet(TimePackage.Literals.TIME_INTERVAL__UPPER_BOUND, true);
	}

	/**
	 * Both bounds are containments, so one TimeValue can't serve as a bound of two intervals;
	 * setting it moves it.
	 */
	public void setUpperBound(TimeValue newUpperBound) {
		eSet(TimePackage.Literals.TIME_INTERVAL__UPPER_BOUND, newUpperBound);
	}

	public boolean isRightOpened() {
		return (Boolean)eGet(TimePackage.Literals.TIME_INTERVAL__RIGHT_OPENED, true);
	}

	public void setRightOpened(boolean newRightOpened) {
		eSet(TimePackage.Literals.TIME_INTERVAL__RIGHT_OPENED, newRightOpened);
	}
}
