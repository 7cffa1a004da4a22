/*
 * Builds a small timed model in memory and prints it as an indented tree, one line per object.
 * main makes an atom type that holds one clock, and a transition whose time constraint bounds that
 * clock with an interval and whose clock action resets it. Both the constraint and the reset reach
 * the clock through a ClockReference. print walks the contained children depth first, and KINDS
 * names each object: it answers clocked and clock-action elements itself and passes every other
 * object to TIME_KINDS.
 */
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

import ujf.verimag.bip.Core.Behaviors.AtomType;
import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.Transition;
import ujf.verimag.bip.Core.Behaviors.util.BehaviorsSwitch;
import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockActionsElement;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.ClockedElement;
import ujf.verimag.bip.Extra.Time.SingleClockConstraint;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimeFactory;
import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.util.TimeSwitch;

/**
 * Builds an atom type with a clock, and a transition that bounds and resets that clock,
 * then prints what the Behaviors and Time switches make of each object.
 */
public class TimedModelExample {
	private static final TimeFactory TIME = TimeFactory.eINSTANCE;

	/** Names an object's kind by the words of its class name: "TimeConstraint" gives "time constraint". */
	private static String kind(EObject object) {
		// The name comes from eClass() rather than the Java class, so an AtomTypeImpl reads "atom
		// type" and carries no impl suffix.
		return object.eClass().getName().replaceAll("(?<=.)(?=\\p{Upper})", " ").toLowerCase();
	}

	private static String end(boolean opened) {
		return opened ? "open" : "closed";
	}

	private static final TimeSwitch<String> TIME_KINDS = new TimeSwitch<String>() {
		@Override
		public String caseTimeInterval(TimeInterval interval) {
			// Each end reads "open" when its flag is true; main sets only rightOpened.
			return kind(interval) + ", " + end(interval.isLeftOpened()) + " on the left and " + end(interval.isRightOpened()) + " on the right";
		}

		@Override
		public String caseClockReference(ClockReference reference) {
			// Needs a target clock that has a container, because the line names that container's
			// kind; a clock held by the atom type gives "clock reference to a clock of the atom
			// type".
			return kind(reference) + " to a clock of the " + kind(reference.getTargetClock().eContainer());
		}

		@Override
		public String defaultCase(EObject object) {
			return kind(object);
		}
	};

	private static final BehaviorsSwitch<String> KINDS = new BehaviorsSwitch<String>() {
		@Override
		public String caseClockedElement(ClockedElement element) {
			return kind(element) + " holding " + element.getClock().size() + " clock(s)";
		}

		@Override
		public String caseClockActionsElement(ClockActionsElement element) {
			return kind(element) + " with " + element.getClockAction().size() + " clock action(s)";
		}

		@Override
		public String defaultCase(EObject object) {
			// Any object that none of this switch's cases answers, such as a Clock or a
			// TimeConstraint, is named by the Time switch instead.
			return TIME_KINDS.doSwitch(object);
		}
	};

	/**
	 * Each call makes a new reference, so the constraint and the reset each own a separate
	 * reference to the same clock.
	 */
	private static ClockReference referenceTo(Clock clock) {
		ClockReference reference = TIME.createClockReference();
		reference.setTargetClock(clock);
		return reference;
	}

	private static void print(EObject object, String indent) {
		System.out.println(indent + KINDS.doSwitch(object));
		// eContents lists only contained children, so a clock that is merely referenced is not
		// printed again under its reference.
		for (EObject content : object.eContents()) {
			print(content, indent + "  ");
		}
	}

	public static void main(String[] args) {
		EFactory behaviors = BehaviorsPackage.eINSTANCE.getEFactoryInstance();
		// The factory's create switches on the class's ID; ATOM_TYPE has ID 1 and yields an
		// AtomTypeImpl.
		AtomType atom = (AtomType)behaviors.create(BehaviorsPackage.Literals.ATOM_TYPE);
		Clock clock = TIME.createClock();
		atom.getClock().add(clock);

		TimeInterval interval = TIME.createTimeInterval();
		interval.setLowerBound(TIME.createTimeValue());
		interval.setUpperBound(TIME.createTimeValue());
		interval.setRightOpened(true);
		SingleClockConstraint clockConstraint = TIME.createSingleClockConstraint();
		clockConstraint.setTimeInterval(interval);
		clockConstraint.setClock(referenceTo(clock));
		TimeConstraint constraint = TIME.createTimeConstraint();
		constraint.getClockConstraint().add(clockConstraint);
		ClockReset reset = TIME.createClockReset();
		reset.getClock().add(referenceTo(clock));

		Transition transition = (Transition)behaviors.create(BehaviorsPackage.Literals.TRANSITION);
		transition.setTimeConstraint(constraint);
		transition.getClockAction().add(reset);

		print(atom, "");
		print(transition, "");
	}
}
