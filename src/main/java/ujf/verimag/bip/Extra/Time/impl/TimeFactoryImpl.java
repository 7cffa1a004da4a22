/*
 * Builds Time objects either through a typed create method or through create(EClass), which maps
 * the class's ID onto those same methods. The IDs are the ones TimePackageImpl assigns in
 * createPackageContents, so the two numberings must change together. init reuses a factory already
 * registered under the Time namespace URI before it makes a new one.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockFreeze;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.ClockResume;
import ujf.verimag.bip.Extra.Time.InIntervalConstraint;
import ujf.verimag.bip.Extra.Time.SingleClockConstraint;
import ujf.verimag.bip.Extra.Time.SubtractionClockConstraint;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimeFactory;
import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;

/**
 * Creates the Time package's objects, by typed method or by class.
 */
public class TimeFactoryImpl extends EFactoryImpl implements TimeFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static TimeFactory init() {
		// Uses the factory the registry holds for the Time URI; a new one is built only when that
		// lookup gives null.
		TimeFactory theTimeFactory = (TimeFactory)EPackage.Registry.INSTANCE.getEFactory(TimePackage.eNS_URI);
		return theTimeFactory != null ? theTimeFactory : new TimeFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 6 and 9 are the abstract ClockAction and ClockConstraint, and IDs 13 to 19 are the
		// abstract mix-ins and the enum. All of these fall to the default branch and throw. For
		// example, an EClass with ID 7 yields a new ClockFreezeImpl, but ClockAction's ID 6 raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createTimeConstraint();
			case 1: return createTimeInterval();
			case 2: return createTimeValue();
			case 3: return createClockReference();
			case 4: return createClock();
			case 5: return createClockReset();
			case 7: return createClockFreeze();
			case 8: return createClockResume();
			case 10: return createSingleClockConstraint();
			case 11: return createSubtractionClockConstraint();
			case 12: return createInIntervalConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimeConstraint createTimeConstraint() {
		return new TimeConstraintImpl();
	}

	public TimeInterval createTimeInterval() {
		return new TimeIntervalImpl();
	}

	public TimeValue createTimeValue() {
		return new TimeValueImpl();
	}

	public ClockReference createClockReference() {
		return new ClockReferenceImpl();
	}

	public Clock createClock() {
		return new ClockImpl();
	}

	public ClockReset createClockReset() {
		return new ClockResetImpl();
	}

	public ClockFreeze createClockFreeze() {
		return new ClockFreezeImpl();
	}

	public ClockResume createClockResume() {
		return new ClockResumeImpl();
	}

	public SingleClockConstraint createSingleClockConstraint() {
		return new SingleClockConstraintImpl();
	}

	public SubtractionClockConstraint createSubtractionClockConstraint() {
		return new SubtractionClockConstraintImpl();
	}

	public InIntervalConstraint createInIntervalConstraint() {
		return new InIntervalConstraintImpl();
	}

	/**
	 * Reads the package through the interface constant rather than through state held by this
	 * factory.
	 */
	public TimePackage getTimePackage() {
		return TimePackage.eINSTANCE;
	}
}
