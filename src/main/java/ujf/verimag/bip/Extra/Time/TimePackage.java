/*
 * Describes the Time metamodel package: its name, namespace URI, prefix and singleton instance. It
 * also gives the four mixin classes that Behaviors classes take as supertypes, and Literals with
 * handles to its classes and features. The first use of eINSTANCE runs TimePackageImpl.init. Each
 * feature handle in Literals is looked up by name on its class's handle, so the class must exist
 * under that name.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import ujf.verimag.bip.Extra.Time.impl.TimePackageImpl;

/**
 * The Time package: its classes, in the order TimeSwitch numbers them, and their features.
 */
public interface TimePackage extends EPackage {
	String eNAME = "Time";

	/**
	 * This is the registry key; BehaviorsPackageImpl finds the Time package under this URI both in
	 * init and when wiring supertypes.
	 */
	String eNS_URI = "http:///ujf/verimag/bip/Extra/Time.ecore";

	String eNS_PREFIX = "Time";

	/**
	 * BehaviorsPackageImpl.init reads this field when no Time package is registered yet.
	 */
	TimePackage eINSTANCE = TimePackageImpl.init();

	/**
	 * BehaviorsPackageImpl adds these mixin classes as supertypes: Transition takes the first
	 * three, PetriNet takes ClockActionsElement, and AtomType takes ClockedElement.
	 */
	EClass getTimeConstrainedElement();

	EClass getClockActionsElement();

	EClass getUrgentElement();

	EClass getClockedElement();

	/**
	 * The package's classes and features, for the impl classes' reflective accessors.
	 */
	interface Literals {
		EClass TIME_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("TimeConstraint");
		EReference TIME_CONSTRAINT__CLOCK_CONSTRAINT = (EReference)TIME_CONSTRAINT.getEStructuralFeature("clockConstraint");

		EClass TIME_INTERVAL = (EClass)eINSTANCE.getEClassifier("TimeInterval");
		/**
		 * The bounds are references and the open flags are boolean attributes; the example reads
		 * both flags to print each end of an interval.
		 */
		EReference TIME_INTERVAL__LOWER_BOUND = (EReference)TIME_INTERVAL.getEStructuralFeature("lowerBound");
		EAttribute TIME_INTERVAL__LEFT_OPENED = (EAttribute)TIME_INTERVAL.getEStructuralFeature("leftOpened");
		EReference TIME_INTERVAL__UPPER_BOUND = (EReference)TIME_INTERVAL.getEStructuralFeature("upperBound");
		EAttribute TIME_INTERVAL__RIGHT_OPENED = (EAttribute)TIME_INTERVAL.getEStructuralFeature("rightOpened");

		EClass TIME_VALUE = (EClass)eINSTANCE.getEClassifier("TimeValue");

		EClass CLOCK_REFERENCE = (EClass)eINSTANCE.getEClassifier("ClockReference");
		/**
		 * The example follows this reference to the clock and then to the clock's container.
		 */
		EReference CLOCK_REFERENCE__TARGET_CLOCK = (EReference)CLOCK_REFERENCE.getEStructuralFeature("targetClock");

		EClass CLOCK = (EClass)eINSTANCE.getEClassifier("Clock");
		EReference CLOCK__UNIT = (EReference)CLOCK.getEStructuralFeature("unit");
		EReference CLOCK__INITIAL_VALUE = (EReference)CLOCK.getEStructuralFeature("initialValue");

		EClass CLOCK_RESET = (EClass)eINSTANCE.getEClassifier("ClockReset");

		EClass CLOCK_ACTION = (EClass)eINSTANCE.getEClassifier("ClockAction");
		EReference CLOCK_ACTION__CLOCK = (EReference)CLOCK_ACTION.getEStructuralFeature("clock");

		EClass CLOCK_FREEZE = (EClass)eINSTANCE.getEClassifier("ClockFreeze");

		EClass CLOCK_RESUME = (EClass)eINSTANCE.getEClassifier("ClockResume");

		EClass CLOCK_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("ClockConstraint");
		EReference CLOCK_CONSTRAINT__TIME_INTERVAL = (EReference)CLOCK_CONSTRAINT.getEStructuralFeature("timeInterval");

		EClass SINGLE_CLOCK_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("SingleClockConstraint");
		EReference SINGLE_CLOCK_CONSTRAINT__CLOCK = (EReference)SINGLE_CLOCK_CONSTRAINT.getEStructuralFeature("clock");

		EClass SUBTRACTION_CLOCK_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("SubtractionClockConstraint");
		EReference SUBTRACTION_CLOCK_CONSTRAINT__CLOCK = (EReference)SUBTRACTION_CLOCK_CONSTRAINT.getEStructuralFeature("clock");

		EClass IN_INTERVAL_CONSTRAINT = (EClass)eINSTANCE.getEClassifier("InIntervalConstraint");

		/**
		 * The three mixin features are found through the getters on eINSTANCE. They are the keys
		 * that the Behaviors impl classes pass to eGet and eSet; for example,
		 * AtomTypeImpl.getClock reads CLOCKED_ELEMENT__CLOCK.
		 */
		EReference TIME_CONSTRAINED_ELEMENT__TIME_CONSTRAINT = (EReference)eINSTANCE.getTimeConstrainedElement().getEStructuralFeature("timeConstraint");

		EReference CLOCK_ACTIONS_ELEMENT__CLOCK_ACTION = (EReference)eINSTANCE.getClockActionsElement().getEStructuralFeature("clockAction");

		EReference CLOCKED_ELEMENT__CLOCK = (EReference)eINSTANCE.getClockedElement().getEStructuralFeature("clock");
	}
}
