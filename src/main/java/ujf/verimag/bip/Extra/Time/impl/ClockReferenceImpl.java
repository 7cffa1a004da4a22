/*
 * Points at a Clock without containing it, so the clock stays with its owner, such as an atom
 * type's clock list.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class ClockReferenceImpl extends MinimalEObjectImpl.Container.Dynamic implements ClockReference {
	protected ClockReferenceImpl() {
		super(TimePackage.Literals.CLOCK_REFERENCE);
	}

	/**
	 * A proxy target is resolved on read, because eGet is asked to resolve.
	 */
	public Clock getTargetClock() {
		return (Clock)eGet(TimePackage.Literals.CLOCK_REFERENCE__TARGET_CLOCK, true);
	}

	public void setTargetClock(Clock newTargetClock) {
		eSet(TimePackage.Literals.CLOCK_REFERENCE__TARGET_CLOCK, newTargetClock);
	}
}
