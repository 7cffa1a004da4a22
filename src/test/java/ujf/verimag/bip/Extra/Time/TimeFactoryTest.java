/*
 * Builds a small Time model through the singleton factory and reads it back, checking set values,
 * containment parents and content order. Also checks that the reflective create by class matches
 * the typed create methods and that it refuses ClockAction.
 */
package ujf.verimag.bip.Extra.Time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class TimeFactoryTest {
	/** Taken before anything in this class touches the Time package; this class runs in a JVM of its own. */
	private static final TimePackage PACKAGE_FROM_FACTORY = TimeFactory.eINSTANCE.getTimePackage();

	private final TimeFactory factory = TimeFactory.eINSTANCE;

	/**
	 * Each call makes a fresh reference, because a containment list takes ownership of what is
	 * added and one reference cannot sit in two containers; the single constraint, the
	 * subtraction, the reset and the freeze below each get their own.
	 */
	private ClockReference referenceTo(Clock clock) {
		ClockReference reference = factory.createClockReference();
		reference.setTargetClock(clock);
		return reference;
	}

	@Test
	void aModelBuiltThroughTheFactoryReadsBackWhatWasSet() {
		Clock x = factory.createClock();
		Clock y = factory.createClock();
		TimeValue unit = factory.createTimeValue();
		x.setUnit(unit);
		TimeValue initialValue = factory.createTimeValue();
		x.setInitialValue(initialValue);

		TimeInterval interval = factory.createTimeInterval();
		TimeValue lower = factory.createTimeValue();
		TimeValue upper = factory.createTimeValue();
		interval.setLowerBound(lower);
		interval.setUpperBound(upper);
		interval.setLeftOpened(false);
		interval.setRightOpened(true);
		SingleClockConstraint single = factory.createSingleClockConstraint();
		ClockReference onX = referenceTo(x);
		single.setClock(onX);
		single.setTimeInterval(interval);
		SubtractionClockConstraint subtraction = factory.createSubtractionClockConstraint();
		subtraction.getClock().addAll(List.of(referenceTo(x), referenceTo(y)));
		TimeConstraint constraint = factory.createTimeConstraint();
		constraint.getClockConstraint().addAll(List.of(single, subtraction));
		ClockReset reset = factory.createClockReset();
		reset.getClock().add(referenceTo(x));
		ClockFreeze freeze = factory.createClockFreeze();
		freeze.getClock().add(referenceTo(y));

		// Containment lists keep insertion order and compare equal to a plain list holding the
		// same elements in the same order.
		assertEquals(List.of(single, subtraction), constraint.getClockConstraint());
		assertSame(onX, single.getClock());
		assertSame(x, onX.getTargetClock());
		assertSame(interval, single.getTimeInterval());
		assertSame(lower, interval.getLowerBound());
		assertSame(upper, interval.getUpperBound());
		assertFalse(interval.isLeftOpened());
		assertTrue(interval.isRightOpened());
		assertEquals(List.of(x, y), subtraction.getClock().stream().map(ClockReference::getTargetClock).toList());
		assertSame(x, reset.getClock().get(0).getTargetClock());
		assertSame(y, freeze.getClock().get(0).getTargetClock());
		assertSame(unit, x.getUnit());
		assertSame(initialValue, x.getInitialValue());

		assertSame(constraint, single.eContainer());
		assertSame(constraint, subtraction.eContainer());
		assertSame(single, onX.eContainer());
		assertSame(single, interval.eContainer());
		assertSame(interval, lower.eContainer());
		assertSame(interval, upper.eContainer());
		assertSame(subtraction, subtraction.getClock().get(1).eContainer());
		assertSame(reset, reset.getClock().get(0).eContainer());
		assertSame(x, unit.eContainer());
		assertNull(x.eContainer(), "a reference does not contain its target clock");
		// Content order follows the order of the containment features in the class, not the order
		// of the setters: setClock ran before setTimeInterval, yet the interval comes first.
		assertEquals(List.of(interval, onX), single.eContents());
	}

	@Test
	void createByClassMakesTheSameObjectsAsTheTypedMethods() {
		// The package reached through the factory is the same object as the package's own
		// singleton.
		assertSame(TimePackage.eINSTANCE, PACKAGE_FROM_FACTORY);
		assertSame(factory, TimePackage.eINSTANCE.getEFactoryInstance());
		List<EObject> typed = List.of(factory.createTimeConstraint(), factory.createTimeInterval(), factory.createTimeValue(),
				factory.createClockReference(), factory.createClock(), factory.createClockReset(), factory.createClockFreeze(),
				factory.createClockResume(), factory.createSingleClockConstraint(), factory.createSubtractionClockConstraint(),
				factory.createInIntervalConstraint());
		for (EObject object : typed) {
			// create dispatches on the class alone, so each class must map back to the
			// implementation class its typed method returns.
			EObject created = factory.create(object.eClass());
			assertSame(object.getClass(), created.getClass());
			assertSame(object.eClass(), created.eClass());
			assertSame(TimePackage.eINSTANCE, created.eClass().getEPackage());
		}
	}

	@Test
	void createRefusesAnAbstractClass() {
		// ClockAction is used by none of the typed create calls above; the reflective create must
		// throw for it instead of building an instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(TimePackage.Literals.CLOCK_ACTION));
	}
}
