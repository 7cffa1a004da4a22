/*
 * Drives the generated Time switch with a recorder that logs every case method it enters, to pin
 * down the order in which the switch tries an object's own class, its supertypes and the default
 * case. A case that returns null hands the object on to the next one; the first non-null result
 * ends the walk and becomes the result of doSwitch.
 */
package ujf.verimag.bip.Extra.Time;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.NamedElement;
import ujf.verimag.bip.Extra.Time.util.TimeSwitch;

class TimeSwitchTest {
	/**
	 * Records the cases the switch calls; each returns null but the one named by stopAt.
	 */
	static class Recorder extends TimeSwitch<String> {
		/**
		 * Case names in call order; each recorder serves a single doSwitch, so the list is never
		 * cleared.
		 */
		final List<String> calls = new ArrayList<>();
		final String stopAt;

		Recorder(String stopAt) {
			this.stopAt = stopAt;
		}

		private String call(String name) {
			calls.add(name);
			// With stopAt null, equals is false for every name, so each case returns null and the
			// whole chain down to the default is recorded.
			return name.equals(stopAt) ? name : null;
		}

		@Override public String caseTimeConstraint(TimeConstraint object) { return call("TimeConstraint"); }
		@Override public String caseTimeInterval(TimeInterval object) { return call("TimeInterval"); }
		@Override public String caseTimeValue(TimeValue object) { return call("TimeValue"); }
		@Override public String caseClockReference(ClockReference object) { return call("ClockReference"); }
		@Override public String caseClock(Clock object) { return call("Clock"); }
		@Override public String caseClockReset(ClockReset object) { return call("ClockReset"); }
		@Override public String caseClockAction(ClockAction object) { return call("ClockAction"); }
		@Override public String caseClockFreeze(ClockFreeze object) { return call("ClockFreeze"); }
		@Override public String caseClockResume(ClockResume object) { return call("ClockResume"); }
		@Override public String caseClockConstraint(ClockConstraint object) { return call("ClockConstraint"); }
		@Override public String caseSingleClockConstraint(SingleClockConstraint object) { return call("SingleClockConstraint"); }
		@Override public String caseSubtractionClockConstraint(SubtractionClockConstraint object) { return call("SubtractionClockConstraint"); }
		@Override public String caseInIntervalConstraint(InIntervalConstraint object) { return call("InIntervalConstraint"); }
		@Override public String caseNamedElement(NamedElement object) { return call("NamedElement"); }
		@Override public String defaultCase(EObject object) { return call("default"); }
	}

	/**
	 * Runs one object through a fresh recorder that stops nowhere and returns the full list of
	 * cases entered.
	 */
	private static List<String> calls(EObject object) {
		Recorder recorder = new Recorder(null);
		recorder.doSwitch(object);
		return recorder.calls;
	}

	@Test
	void eachKindGoesToItsOwnCaseThenFallsBackInTheSwitchOrder() {
		TimeFactory factory = TimeFactory.eINSTANCE;
		assertEquals(List.of("TimeConstraint", "default"), calls(factory.createTimeConstraint()));
		assertEquals(List.of("TimeInterval", "default"), calls(factory.createTimeInterval()));
		assertEquals(List.of("TimeValue", "default"), calls(factory.createTimeValue()));
		assertEquals(List.of("ClockReference", "default"), calls(factory.createClockReference()));
		// Among the classes tested here, only Clock's chain reaches a case for a class of another
		// package, NamedElement from Behaviors, before the default.
		assertEquals(List.of("Clock", "NamedElement", "default"), calls(factory.createClock()));
		// Reset, freeze and resume share ClockAction as their second step; single and subtraction
		// constraints likewise share ClockConstraint.
		assertEquals(List.of("ClockReset", "ClockAction", "default"), calls(factory.createClockReset()));
		assertEquals(List.of("ClockFreeze", "ClockAction", "default"), calls(factory.createClockFreeze()));
		assertEquals(List.of("ClockResume", "ClockAction", "default"), calls(factory.createClockResume()));
		assertEquals(List.of("SingleClockConstraint", "ClockConstraint", "default"), calls(factory.createSingleClockConstraint()));
		assertEquals(List.of("SubtractionClockConstraint", "ClockConstraint", "default"), calls(factory.createSubtractionClockConstraint()));
		assertEquals(List.of("InIntervalConstraint", "default"), calls(factory.createInIntervalConstraint()));
	}

	@Test
	void aNonNullResultEndsTheSwitch() {
		Recorder recorder = new Recorder("ClockAction");
		// ClockAction is the second case for a freeze, so the switch returns its name and never
		// reaches the default.
		assertEquals("ClockAction", recorder.doSwitch(TimeFactory.eINSTANCE.createClockFreeze()));
		assertEquals(List.of("ClockFreeze", "ClockAction"), recorder.calls);
	}

	@Test
	void anObjectOfAnotherPackageFollowsItsFirstSupertypesToTheDefaultCase() {
		// The switch dispatches by class ID only for Time classes; a Behaviors transition is
		// instead walked through its first supertypes, and the test expects that walk to enter no
		// case but the default, not even caseNamedElement.
		EObject transition = EcoreUtil.create(BehaviorsPackage.Literals.TRANSITION);
		assertEquals(List.of("default"), calls(transition));
	}
}
