/*
 * Describes the Time model in Ecore. It creates an EClass for each Time type plus one enum, then
 * gives them names, supertypes and features, and then freezes the package. Building runs in two
 * phases, createPackageContents and then initializePackageContents, and each phase is guarded by a
 * flag so that a second call does nothing. init runs both phases for this package and for
 * Behaviors, interleaved, because each package's classes refer to the other's.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.impl.BehaviorsPackageImpl;
import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockAction;
import ujf.verimag.bip.Extra.Time.ClockActionsElement;
import ujf.verimag.bip.Extra.Time.ClockConstraint;
import ujf.verimag.bip.Extra.Time.ClockFreeze;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.ClockResume;
import ujf.verimag.bip.Extra.Time.ClockedElement;
import ujf.verimag.bip.Extra.Time.DelayedElement;
import ujf.verimag.bip.Extra.Time.InIntervalConstraint;
import ujf.verimag.bip.Extra.Time.SingleClockConstraint;
import ujf.verimag.bip.Extra.Time.SubtractionClockConstraint;
import ujf.verimag.bip.Extra.Time.SynchronizationMode;
import ujf.verimag.bip.Extra.Time.SynchronizationModeElement;
import ujf.verimag.bip.Extra.Time.TimeConstrainedElement;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimeFactory;
import ujf.verimag.bip.Extra.Time.TimeInterval;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;
import ujf.verimag.bip.Extra.Time.UrgentElement;

/**
 * Builds the Time package's classes, numbered as TimeSwitch numbers them, and registers the package.
 */
public class TimePackageImpl extends EPackageImpl implements TimePackage {
	/**
	 * Filled by createPackageContents, with IDs in the order declared here; they remain null until
	 * then.
	 */
	private EClass timeConstraintEClass;
	private EClass timeIntervalEClass;
	private EClass timeValueEClass;
	private EClass clockReferenceEClass;
	private EClass clockEClass;
	private EClass clockResetEClass;
	private EClass clockActionEClass;
	private EClass clockFreezeEClass;
	private EClass clockResumeEClass;
	private EClass clockConstraintEClass;
	private EClass singleClockConstraintEClass;
	private EClass subtractionClockConstraintEClass;
	private EClass inIntervalConstraintEClass;
	private EClass timeConstrainedElementEClass;
	private EClass clockActionsElementEClass;
	private EClass urgentElementEClass;
	private EClass synchronizationModeElementEClass;
	private EClass delayedElementEClass;
	private EClass clockedElementEClass;
	private EEnum synchronizationModeEEnum;

	/**
	 * Static, so init builds at most one package per loaded class. It is set right after
	 * construction, before Behaviors is touched, so a call to init made during that work takes the
	 * early return.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so init is the only place that creates the package; it passes the namespace URI and
	 * the Time factory singleton to EPackageImpl.
	 */
	private TimePackageImpl() {
		super(eNS_URI, TimeFactory.eINSTANCE);
	}

	/**
	 * Creates and registers the package, with the Behaviors package it depends on (and which depends on it).
	 */
	public static TimePackage init() {
		if (isInited) return (TimePackage)EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
		TimePackageImpl theTimePackage = new TimePackageImpl();
		isInited = true;
		// Uses the registered Behaviors package if it is a BehaviorsPackageImpl, and otherwise the
		// BehaviorsPackage.eINSTANCE constant.
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BehaviorsPackage.eNS_URI);
		BehaviorsPackageImpl theBehaviorsPackage = (BehaviorsPackageImpl)(registeredPackage instanceof BehaviorsPackageImpl ? registeredPackage : BehaviorsPackage.eINSTANCE);
		// Both packages create their classes before either one is initialized. Initializing Time
		// adds Behaviors' NamedElement as Clock's supertype, and Behaviors classes take Time
		// mix-ins as supertypes, as BehaviorsTest's switch order shows, so each side needs the
		// other's classes to exist first.
		theTimePackage.createPackageContents();
		theBehaviorsPackage.createPackageContents();
		theTimePackage.initializePackageContents();
		theBehaviorsPackage.initializePackageContents();
		// Called only after both initialize steps, once every Time class and feature exists.
		theTimePackage.freeze();
		return theTimePackage;
	}

	/**
	 * These return the mix-in classes; each is null until createPackageContents has run.
	 */
	public EClass getTimeConstrainedElement() {
		return timeConstrainedElementEClass;
	}

	public EClass getClockActionsElement() {
		return clockActionsElementEClass;
	}

	public EClass getUrgentElement() {
		return urgentElementEClass;
	}

	public EClass getClockedElement() {
		return clockedElementEClass;
	}

	/**
	 * Each createEClass call makes an empty EClass with the given classifier ID and appends it to
	 * the package's classifiers. TimeFactoryImpl.create switches on these IDs: 7, for example, is
	 * ClockFreeze there too.
	 */
	public void createPackageContents() {
		// Without this early return, a second call would append a second set of classes.
		if (isCreated) return;
		isCreated = true;
		timeConstraintEClass = createEClass(0);
		timeIntervalEClass = createEClass(1);
		timeValueEClass = createEClass(2);
		clockReferenceEClass = createEClass(3);
		clockEClass = createEClass(4);
		clockResetEClass = createEClass(5);
		clockActionEClass = createEClass(6);
		clockFreezeEClass = createEClass(7);
		clockResumeEClass = createEClass(8);
		clockConstraintEClass = createEClass(9);
		singleClockConstraintEClass = createEClass(10);
		subtractionClockConstraintEClass = createEClass(11);
		inIntervalConstraintEClass = createEClass(12);
		timeConstrainedElementEClass = createEClass(13);
		clockActionsElementEClass = createEClass(14);
		urgentElementEClass = createEClass(15);
		synchronizationModeElementEClass = createEClass(16);
		delayedElementEClass = createEClass(17);
		clockedElementEClass = createEClass(18);
		// The enum takes ID 19, after the classes numbered 0 to 18.
		synchronizationModeEEnum = createEEnum(19);
	}

	/**
	 * Requires createPackageContents to have run first, since the EClass fields are null until
	 * then. Supertypes are added first, then each class's features in the order written.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Read from the registry, so Behaviors must already be registered when this runs.
		BehaviorsPackage theBehaviorsPackage = (BehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorsPackage.eNS_URI);

		// Clock thereby reaches the NamedElement case of Behaviors' switch, as BehaviorsTest
		// checks.
		clockEClass.getESuperTypes().add(theBehaviorsPackage.getNamedElement());
		// The three actions share ClockAction's clock list, which ClockActionImpl reads; the two
		// clock constraints share ClockConstraint's interval.
		clockResetEClass.getESuperTypes().add(clockActionEClass);
		clockFreezeEClass.getESuperTypes().add(clockActionEClass);
		clockResumeEClass.getESuperTypes().add(clockActionEClass);
		singleClockConstraintEClass.getESuperTypes().add(clockConstraintEClass);
		subtractionClockConstraintEClass.getESuperTypes().add(clockConstraintEClass);

		initEClass(timeConstraintEClass, TimeConstraint.class, "TimeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes a feature many-valued and 1 makes it single. The lower bound
		// is 0 for every feature, so none is required.
		initReference(timeConstraintEClass, clockConstraintEClass, "clockConstraint", -1, IS_COMPOSITE);

		initEClass(timeIntervalEClass, TimeInterval.class, "TimeInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(timeIntervalEClass, timeValueEClass, "lowerBound", 1, IS_COMPOSITE);
		initAttribute(timeIntervalEClass, EcorePackage.Literals.EBOOLEAN, "leftOpened");
		initReference(timeIntervalEClass, timeValueEClass, "upperBound", 1, IS_COMPOSITE);
		initAttribute(timeIntervalEClass, EcorePackage.Literals.EBOOLEAN, "rightOpened");

		initEClass(timeValueEClass, TimeValue.class, "TimeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clockReferenceEClass, ClockReference.class, "ClockReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only reference built as non-containment, so the named clock keeps its own container.
		initReference(clockReferenceEClass, clockEClass, "targetClock", 1, !IS_COMPOSITE);

		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(clockEClass, timeValueEClass, "unit", 1, IS_COMPOSITE);
		initReference(clockEClass, timeValueEClass, "initialValue", 1, IS_COMPOSITE);

		initEClass(clockResetEClass, ClockReset.class, "ClockReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ClockAction, ClockConstraint and the six mix-ins below are abstract;
		// TimeFactoryImpl.create has no case for them and throws.
		initEClass(clockActionEClass, ClockAction.class, "ClockAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(clockActionEClass, clockReferenceEClass, "clock", -1, IS_COMPOSITE);

		initEClass(clockFreezeEClass, ClockFreeze.class, "ClockFreeze", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clockResumeEClass, ClockResume.class, "ClockResume", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clockConstraintEClass, ClockConstraint.class, "ClockConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(clockConstraintEClass, timeIntervalEClass, "timeInterval", 1, IS_COMPOSITE);

		initEClass(singleClockConstraintEClass, SingleClockConstraint.class, "SingleClockConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SingleClockConstraint, SubtractionClockConstraint and ClockAction each declare a
		// distinct feature named clock.
		initReference(singleClockConstraintEClass, clockReferenceEClass, "clock", 1, IS_COMPOSITE);

		initEClass(subtractionClockConstraintEClass, SubtractionClockConstraint.class, "SubtractionClockConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(subtractionClockConstraintEClass, clockReferenceEClass, "clock", -1, IS_COMPOSITE);

		initEClass(inIntervalConstraintEClass, InIntervalConstraint.class, "InIntervalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// These mix-ins are added as supertypes by Behaviors classes, giving a transition its
		// timeConstraint and clockAction and an atom type its clock list.
		initEClass(timeConstrainedElementEClass, TimeConstrainedElement.class, "TimeConstrainedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(timeConstrainedElementEClass, timeConstraintEClass, "timeConstraint", 1, IS_COMPOSITE);

		initEClass(clockActionsElementEClass, ClockActionsElement.class, "ClockActionsElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(clockActionsElementEClass, clockActionEClass, "clockAction", -1, IS_COMPOSITE);

		initEClass(urgentElementEClass, UrgentElement.class, "UrgentElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(synchronizationModeElementEClass, SynchronizationModeElement.class, "SynchronizationModeElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(synchronizationModeElementEClass, synchronizationModeEEnum, "synchronizationMode");

		initEClass(delayedElementEClass, DelayedElement.class, "DelayedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(delayedElementEClass, timeValueEClass, "delay", 1, IS_COMPOSITE);

		initEClass(clockedElementEClass, ClockedElement.class, "ClockedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initReference(clockedElementEClass, clockEClass, "clock", -1, IS_COMPOSITE);

		initEEnum(synchronizationModeEEnum, SynchronizationMode.class, "SynchronizationMode");
	}

	// The features name no container class: a Behaviors class inherits several mix-ins, so its objects find a feature's ID by search.
	private void initReference(EClass owner, EClass type, String name, int upperBound, boolean isContainment) {
		// Creates the reference, adds it to its owner, then sets it up with no opposite and no
		// default, lower bound 0, persisted, resolving proxies, unique and ordered.
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		owner.getEStructuralFeatures().add(reference);
		initEReference(reference, type, null, name, null, 0, upperBound, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, isContainment, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Same steps for an attribute with at most one value, which is not an ID and has no default
	 * literal.
	 */
	private void initAttribute(EClass owner, EClassifier type, String name) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		owner.getEStructuralFeatures().add(attribute);
		initEAttribute(attribute, type, name, null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
