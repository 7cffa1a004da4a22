/*
 * Builds the Behaviors metamodel at run time and ties it to the Time package, since each package
 * uses the other's classes as supertypes. init creates the package object, then runs
 * createPackageContents on both packages before it runs initializePackageContents on either, so
 * that every class exists before any supertype link names it. createPackageContents makes one
 * EClass per classifier ID. initializePackageContents then sets the names, the supertypes and the
 * abstract flags. Flags stop each step, and init itself, from running twice.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ujf.verimag.bip.Core.Behaviors.Action;
import ujf.verimag.bip.Core.Behaviors.AtomType;
import ujf.verimag.bip.Core.Behaviors.Behavior;
import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.BipType;
import ujf.verimag.bip.Core.Behaviors.ComponentType;
import ujf.verimag.bip.Core.Behaviors.DataTypedElement;
import ujf.verimag.bip.Core.Behaviors.Expression;
import ujf.verimag.bip.Core.Behaviors.InterfacePort;
import ujf.verimag.bip.Core.Behaviors.InterfaceVariable;
import ujf.verimag.bip.Core.Behaviors.InternalPort;
import ujf.verimag.bip.Core.Behaviors.InternalVariable;
import ujf.verimag.bip.Core.Behaviors.NamedElement;
import ujf.verimag.bip.Core.Behaviors.OpaqueDataType;
import ujf.verimag.bip.Core.Behaviors.ParameterizedElement;
import ujf.verimag.bip.Core.Behaviors.PartType;
import ujf.verimag.bip.Core.Behaviors.PetriNet;
import ujf.verimag.bip.Core.Behaviors.Port;
import ujf.verimag.bip.Core.Behaviors.PortType;
import ujf.verimag.bip.Core.Behaviors.SimplePortReference;
import ujf.verimag.bip.Core.Behaviors.SimpleVariableReference;
import ujf.verimag.bip.Core.Behaviors.State;
import ujf.verimag.bip.Core.Behaviors.Transition;
import ujf.verimag.bip.Core.Behaviors.Variable;
import ujf.verimag.bip.Core.Behaviors.VariableParameter;
import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.impl.TimePackageImpl;

/**
 * Builds the Behaviors package's classes, numbered as BehaviorsSwitch numbers them, and registers the package.
 */
public class BehaviorsPackageImpl extends EPackageImpl implements BehaviorsPackage
{
  /**
   * These hold one handle per classifier and are assigned in createPackageContents, so they stay
   * null until it runs.
   */
  private EClass internalPortEClass;
  private EClass atomTypeEClass;
  private EClass componentTypeEClass;
  private EClass partTypeEClass;
  private EClass bipTypeEClass;
  private EClass parameterizedElementEClass;
  private EClass variableParameterEClass;
  private EClass dataTypedElementEClass;
  private EClass opaqueDataTypeEClass;
  private EClass expressionEClass;
  private EClass actionEClass;
  private EClass internalVariableEClass;
  private EClass interfacePortEClass;
  private EClass portTypeEClass;
  private EClass interfaceVariableEClass;
  private EClass stateEClass;
  private EClass transitionEClass;
  private EClass behaviorEClass;
  private EClass petriNetEClass;
  private EClass namedElementEClass;
  private EClass variableEClass;
  private EClass portEClass;
  private EClass simpleVariableReferenceEClass;
  private EClass simplePortReferenceEClass;

  /**
   * This flag is static, so once it is set no call to init builds a second package object.
   */
  private static boolean isInited = false;

  /**
   * Makes a repeat call to createPackageContents return without creating any classes.
   */
  private boolean isCreated = false;

  /**
   * Makes a repeat call to initializePackageContents return without doing anything.
   */
  private boolean isInitialized = false;

  /**
   * The constructor is private, so init is the only way to get the package; the new factory
   * becomes this package's factory.
   */
  private BehaviorsPackageImpl()
  {
    super(eNS_URI, new BehaviorsFactoryImpl());
  }

  /**
   * Creates and registers the package, with the Time package it depends on (and which depends on it).
   */
  public static BehaviorsPackage init()
  {
    // Later calls return the package found in the global registry under its namespace URI.
    if (isInited) return (BehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorsPackage.eNS_URI);
    BehaviorsPackageImpl theBehaviorsPackage = new BehaviorsPackageImpl();
    // The flag is set before the Time package is touched, so a call back into init while Time is
    // being built returns early instead of building a second Behaviors package.
    isInited = true;
    Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);
    // A Time package already in the registry is reused; otherwise reading TimePackage.eINSTANCE
    // runs TimePackageImpl.init.
    TimePackageImpl theTimePackage = (TimePackageImpl)(registeredPackage instanceof TimePackageImpl ? registeredPackage : TimePackage.eINSTANCE);
    // Both packages create their classes before either one wires supertypes, because Behaviors'
    // supertype links name Time classes such as ClockedElement.
    theBehaviorsPackage.createPackageContents();
    theTimePackage.createPackageContents();
    theBehaviorsPackage.initializePackageContents();
    theTimePackage.initializePackageContents();
    // Marks the package as finished before it is handed out.
    theBehaviorsPackage.freeze();
    return theBehaviorsPackage;
  }

  /**
   * Gives null until createPackageContents has run.
   */
  public EClass getNamedElement()
  {
    return namedElementEClass;
  }

  /**
   * createEClass gives each class the ID passed to it, and the calls here run in ascending order,
   * 0 to 23. Renumbering a class means changing its case in BehaviorsFactoryImpl.create and its
   * position in BehaviorsSwitch as well; for example, Transition is 16 in all three places.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;
    internalPortEClass = createEClass(0);
    atomTypeEClass = createEClass(1);
    componentTypeEClass = createEClass(2);
    partTypeEClass = createEClass(3);
    bipTypeEClass = createEClass(4);
    parameterizedElementEClass = createEClass(5);
    variableParameterEClass = createEClass(6);
    dataTypedElementEClass = createEClass(7);
    opaqueDataTypeEClass = createEClass(8);
    expressionEClass = createEClass(9);
    actionEClass = createEClass(10);
    internalVariableEClass = createEClass(11);
    interfacePortEClass = createEClass(12);
    portTypeEClass = createEClass(13);
    interfaceVariableEClass = createEClass(14);
    stateEClass = createEClass(15);
    transitionEClass = createEClass(16);
    behaviorEClass = createEClass(17);
    petriNetEClass = createEClass(18);
    namedElementEClass = createEClass(19);
    variableEClass = createEClass(20);
    portEClass = createEClass(21);
    simpleVariableReferenceEClass = createEClass(22);
    simplePortReferenceEClass = createEClass(23);
  }

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // This needs the Time package to be in the registry by now, which init's order of steps
    // provides.
    TimePackage theTimePackage = (TimePackage)EPackage.Registry.INSTANCE.getEPackage(TimePackage.eNS_URI);

    // The order of the adds is the order EMF walks supertypes in. AtomType gets the clock feature
    // that AtomTypeImpl.getClock reads through the ClockedElement link below. Transition takes
    // three Time classes as supertypes and PetriNet takes one.
    internalPortEClass.getESuperTypes().add(portEClass);
    atomTypeEClass.getESuperTypes().add(componentTypeEClass);
    atomTypeEClass.getESuperTypes().add(theTimePackage.getClockedElement());
    componentTypeEClass.getESuperTypes().add(partTypeEClass);
    partTypeEClass.getESuperTypes().add(bipTypeEClass);
    bipTypeEClass.getESuperTypes().add(namedElementEClass);
    bipTypeEClass.getESuperTypes().add(parameterizedElementEClass);
    variableParameterEClass.getESuperTypes().add(variableEClass);
    dataTypedElementEClass.getESuperTypes().add(namedElementEClass);
    expressionEClass.getESuperTypes().add(actionEClass);
    internalVariableEClass.getESuperTypes().add(variableEClass);
    interfacePortEClass.getESuperTypes().add(portEClass);
    portTypeEClass.getESuperTypes().add(bipTypeEClass);
    interfaceVariableEClass.getESuperTypes().add(variableEClass);
    stateEClass.getESuperTypes().add(namedElementEClass);
    transitionEClass.getESuperTypes().add(namedElementEClass);
    transitionEClass.getESuperTypes().add(theTimePackage.getTimeConstrainedElement());
    transitionEClass.getESuperTypes().add(theTimePackage.getClockActionsElement());
    transitionEClass.getESuperTypes().add(theTimePackage.getUrgentElement());
    petriNetEClass.getESuperTypes().add(behaviorEClass);
    petriNetEClass.getESuperTypes().add(theTimePackage.getClockActionsElement());
    variableEClass.getESuperTypes().add(dataTypedElementEClass);
    portEClass.getESuperTypes().add(namedElementEClass);

    // The thirteen classes marked !IS_ABSTRACT are the ones with a case in
    // BehaviorsFactoryImpl.create and an entry in Literals. The eleven abstract classes can be
    // supertypes only, and the factory rejects them.
    initEClass(internalPortEClass, InternalPort.class, "InternalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(atomTypeEClass, AtomType.class, "AtomType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(partTypeEClass, PartType.class, "PartType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(bipTypeEClass, BipType.class, "BipType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(parameterizedElementEClass, ParameterizedElement.class, "ParameterizedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(variableParameterEClass, VariableParameter.class, "VariableParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(dataTypedElementEClass, DataTypedElement.class, "DataTypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(opaqueDataTypeEClass, OpaqueDataType.class, "OpaqueDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(actionEClass, Action.class, "Action", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(internalVariableEClass, InternalVariable.class, "InternalVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(interfacePortEClass, InterfacePort.class, "InterfacePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(portTypeEClass, PortType.class, "PortType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(interfaceVariableEClass, InterfaceVariable.class, "InterfaceVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(behaviorEClass, Behavior.class, "Behavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(petriNetEClass, PetriNet.class, "PetriNet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(variableEClass, Variable.class, "Variable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(simpleVariableReferenceEClass, SimpleVariableReference.class, "SimpleVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(simplePortReferenceEClass, SimplePortReference.class, "SimplePortReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
  }
}
