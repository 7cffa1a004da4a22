/*
 * Checks how the Time model joins the Behaviors package: which cases a BehaviorsSwitch visits for
 * objects of each class, that Behaviors objects store Time features and contain their values, and
 * that the package factory rejects an abstract class. Every case in Recorder returns null, so the
 * switch goes on past each match and the recorded list shows its whole search order, ending with
 * defaultCase.
 */
package ujf.verimag.bip.Core.Behaviors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import ujf.verimag.bip.Core.ActionLanguage.Expressions.DataReference;
import ujf.verimag.bip.Core.ActionLanguage.Expressions.VariableReference;
import ujf.verimag.bip.Core.Behaviors.util.BehaviorsSwitch;
import ujf.verimag.bip.Core.PortExpressions.ACExpression;
import ujf.verimag.bip.Core.PortExpressions.PortExpression;
import ujf.verimag.bip.Core.PortExpressions.PortReference;
import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.ClockActionsElement;
import ujf.verimag.bip.Extra.Time.ClockFreeze;
import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.ClockedElement;
import ujf.verimag.bip.Extra.Time.TimeConstrainedElement;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimeFactory;
import ujf.verimag.bip.Extra.Time.UrgentElement;
import ujf.verimag.bip.Extra.Traceability.TraceableElement;

class BehaviorsTest
{
  /**
   * Behaviors' own factory, whose create(EClass) the tests use for Behaviors classes; Time objects
   * come from TimeFactory instead.
   */
  private final EFactory factory = BehaviorsPackage.eINSTANCE.getEFactoryInstance();

  /**
   * Records the cases the switch calls, each of which returns null.
   */
  static class Recorder extends BehaviorsSwitch<Object>
  {
    /**
     * Holds the cases in visit order; calls() makes a fresh Recorder for each run, so lists from
     * different runs never mix.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * Returning null makes the switch try the next case instead of stopping at this one.
     */
    private Object call(String name)
    {
      calls.add(name);
      return null;
    }

    @Override public Object caseInternalPort(InternalPort object) { return call("InternalPort"); }
    @Override public Object caseAtomType(AtomType object) { return call("AtomType"); }
    @Override public Object caseComponentType(ComponentType object) { return call("ComponentType"); }
    @Override public Object casePartType(PartType object) { return call("PartType"); }
    @Override public Object caseBipType(BipType object) { return call("BipType"); }
    @Override public Object caseParameterizedElement(ParameterizedElement object) { return call("ParameterizedElement"); }
    @Override public Object caseVariableParameter(VariableParameter object) { return call("VariableParameter"); }
    @Override public Object caseDataTypedElement(DataTypedElement object) { return call("DataTypedElement"); }
    @Override public Object caseOpaqueDataType(OpaqueDataType object) { return call("OpaqueDataType"); }
    @Override public Object caseExpression(Expression object) { return call("Expression"); }
    @Override public Object caseAction(Action object) { return call("Action"); }
    @Override public Object caseInternalVariable(InternalVariable object) { return call("InternalVariable"); }
    @Override public Object caseInterfacePort(InterfacePort object) { return call("InterfacePort"); }
    @Override public Object casePortType(PortType object) { return call("PortType"); }
    @Override public Object caseInterfaceVariable(InterfaceVariable object) { return call("InterfaceVariable"); }
    @Override public Object caseState(State object) { return call("State"); }
    @Override public Object caseTransition(Transition object) { return call("Transition"); }
    @Override public Object caseBehavior(Behavior object) { return call("Behavior"); }
    @Override public Object casePetriNet(PetriNet object) { return call("PetriNet"); }
    @Override public Object caseNamedElement(NamedElement object) { return call("NamedElement"); }
    @Override public Object caseVariable(Variable object) { return call("Variable"); }
    @Override public Object casePort(Port object) { return call("Port"); }
    @Override public Object caseSimpleVariableReference(SimpleVariableReference object) { return call("SimpleVariableReference"); }
    @Override public Object caseSimplePortReference(SimplePortReference object) { return call("SimplePortReference"); }
    @Override public Object caseTraceableElement(TraceableElement object) { return call("TraceableElement"); }
    @Override public Object caseClockedElement(ClockedElement object) { return call("ClockedElement"); }
    @Override public Object caseTimeConstrainedElement(TimeConstrainedElement object) { return call("TimeConstrainedElement"); }
    @Override public Object caseClockActionsElement(ClockActionsElement object) { return call("ClockActionsElement"); }
    @Override public Object caseUrgentElement(UrgentElement object) { return call("UrgentElement"); }
    @Override public Object caseDataReference(DataReference object) { return call("DataReference"); }
    @Override public Object caseVariableReference(VariableReference object) { return call("VariableReference"); }
    @Override public Object casePortExpression(PortExpression object) { return call("PortExpression"); }
    @Override public Object caseACExpression(ACExpression object) { return call("ACExpression"); }
    @Override public Object casePortReference(PortReference object) { return call("PortReference"); }
    /**
     * Reached last, because no case returned a value, so "default" ends every expected list.
     */
    @Override public Object defaultCase(EObject object) { return call("default"); }
  }

  /**
   * Runs one switch over the object and returns the cases it tried, in order.
   */
  private static List<String> calls(EObject object)
  {
    Recorder recorder = new Recorder();
    recorder.doSwitch(object);
    return recorder.calls;
  }

  private EObject create(EClass eClass)
  {
    return factory.create(eClass);
  }

  @Test
  void objectsMadeByThePackageFactoryGoToTheirOwnCasesInTheSwitchOrder()
  {
    // A transition reaches its own case and NamedElement, then the Time mix-ins
    // TimeConstrainedElement, ClockActionsElement and UrgentElement.
    assertEquals(List.of("Transition", "NamedElement", "TimeConstrainedElement", "ClockActionsElement", "UrgentElement", "default"),
        calls(create(BehaviorsPackage.Literals.TRANSITION)));
    // ClockedElement falls between ComponentType and PartType, so Time cases sit in among the
    // Behaviors ones rather than after them.
    assertEquals(List.of("AtomType", "ComponentType", "ClockedElement", "PartType", "BipType", "NamedElement", "ParameterizedElement", "TraceableElement", "default"),
        calls(create(BehaviorsPackage.Literals.ATOM_TYPE)));
    assertEquals(List.of("PetriNet", "Behavior", "ClockActionsElement", "default"),
        calls(create(BehaviorsPackage.Literals.PETRI_NET)));
    assertEquals(List.of("SimpleVariableReference", "VariableReference", "DataReference", "Expression", "Action", "default"),
        calls(create(BehaviorsPackage.Literals.SIMPLE_VARIABLE_REFERENCE)));
    assertEquals(List.of("SimplePortReference", "PortReference", "ACExpression", "PortExpression", "default"),
        calls(create(BehaviorsPackage.Literals.SIMPLE_PORT_REFERENCE)));
    assertEquals(List.of("InternalPort", "Port", "NamedElement", "default"), calls(create(BehaviorsPackage.Literals.INTERNAL_PORT)));
    assertEquals(List.of("InterfacePort", "Port", "NamedElement", "default"), calls(create(BehaviorsPackage.Literals.INTERFACE_PORT)));
    assertEquals(List.of("PortType", "BipType", "NamedElement", "ParameterizedElement", "TraceableElement", "default"),
        calls(create(BehaviorsPackage.Literals.PORT_TYPE)));
    assertEquals(List.of("VariableParameter", "Variable", "DataTypedElement", "NamedElement", "default"),
        calls(create(BehaviorsPackage.Literals.VARIABLE_PARAMETER)));
    assertEquals(List.of("InternalVariable", "Variable", "DataTypedElement", "NamedElement", "default"),
        calls(create(BehaviorsPackage.Literals.INTERNAL_VARIABLE)));
    assertEquals(List.of("InterfaceVariable", "Variable", "DataTypedElement", "NamedElement", "default"),
        calls(create(BehaviorsPackage.Literals.INTERFACE_VARIABLE)));
    assertEquals(List.of("State", "NamedElement", "default"), calls(create(BehaviorsPackage.Literals.STATE)));
    // Only its own case matches before the default, so none of its supertypes has a case here.
    assertEquals(List.of("OpaqueDataType", "default"), calls(create(BehaviorsPackage.Literals.OPAQUE_DATA_TYPE)));
  }

  @Test
  void aTimeClockGoesToTheNamedElementCase()
  {
    // Clock is a Time class, yet the Behaviors switch reaches NamedElement, the supertype that
    // TimePackageImpl gives it, and nothing else.
    assertEquals(List.of("NamedElement", "default"), calls(TimeFactory.eINSTANCE.createClock()));
  }

  @Test
  void behaviorsObjectsHoldTheTimeMixInsFeatures()
  {
    TimeFactory time = TimeFactory.eINSTANCE;
    // EcoreUtil.create goes through the class's package factory, the same route that create()
    // takes.
    Transition transition = (Transition)EcoreUtil.create(BehaviorsPackage.Literals.TRANSITION);
    TimeConstraint constraint = time.createTimeConstraint();
    ClockReset reset = time.createClockReset();
    ClockFreeze freeze = time.createClockFreeze();
    // Setting and adding act on the transition even though both features come from Time mix-ins.
    transition.setTimeConstraint(constraint);
    transition.getClockAction().add(reset);
    transition.getClockAction().add(freeze);
    assertSame(constraint, transition.getTimeConstraint());
    assertEquals(List.of(reset, freeze), transition.getClockAction());
    // Both features are containments, so the transition becomes the container of what it holds.
    assertSame(transition, constraint.eContainer());
    assertSame(transition, freeze.eContainer());

    PetriNet petriNet = (PetriNet)create(BehaviorsPackage.Literals.PETRI_NET);
    // reset is still in the transition's list when it is added here, so containment moves it to
    // the Petri net.
    petriNet.getClockAction().add(reset);
    assertEquals(List.of(reset), petriNet.getClockAction());
    assertSame(petriNet, reset.eContainer());
    assertEquals(List.of(freeze), transition.getClockAction(), "moving an action takes it from its former holder");

    AtomType atom = (AtomType)create(BehaviorsPackage.Literals.ATOM_TYPE);
    Clock clock = time.createClock();
    // ClockedElement's clock list contains its clocks, unlike a ClockReference, which only points
    // to one.
    atom.getClock().add(clock);
    assertEquals(List.of(clock), atom.getClock());
    assertSame(atom, clock.eContainer());
  }

  @Test
  void thePackageFactoryRefusesAnAbstractClass()
  {
    // Port is looked up by name; the test expects the same IllegalArgumentException that
    // TimeFactoryImpl.create throws for an ID with no case.
    assertThrows(IllegalArgumentException.class, () -> create((EClass)BehaviorsPackage.eINSTANCE.getEClassifier("Port")));
  }
}
