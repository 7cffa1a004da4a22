/*
 * Describes the Behaviors metamodel package: its name, namespace URI, prefix, singleton instance
 * and handles to its concrete classes. The first use of eINSTANCE runs BehaviorsPackageImpl.init.
 * Every Literals entry is looked up by name in that built instance, so Literals works only once
 * the package has been created.
 */
package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import ujf.verimag.bip.Core.Behaviors.impl.BehaviorsPackageImpl;

/**
 * The Behaviors package: its classes, in the order BehaviorsSwitch numbers them.
 */
public interface BehaviorsPackage extends EPackage
{
  String eNAME = "Behaviors";

  /**
   * This is the registry key; init looks the package up under this URI on later calls.
   */
  String eNS_URI = "http:///ujf/verimag/bip/Core/Behaviors.ecore";

  String eNS_PREFIX = "Behaviors";

  /**
   * Reading this field builds the Time package as well, because init creates both.
   */
  BehaviorsPackage eINSTANCE = BehaviorsPackageImpl.init();

  EClass getNamedElement();

  /**
   * The package's concrete classes, for the impl classes and the package's factory.
   */
  interface Literals
  {
    /**
     * Each name must match a class that createPackageContents made and initializePackageContents
     * named; getEClassifier gives null for any other name.
     */
    EClass INTERNAL_PORT = (EClass)eINSTANCE.getEClassifier("InternalPort");

    EClass ATOM_TYPE = (EClass)eINSTANCE.getEClassifier("AtomType");

    EClass VARIABLE_PARAMETER = (EClass)eINSTANCE.getEClassifier("VariableParameter");

    EClass OPAQUE_DATA_TYPE = (EClass)eINSTANCE.getEClassifier("OpaqueDataType");

    EClass INTERNAL_VARIABLE = (EClass)eINSTANCE.getEClassifier("InternalVariable");

    EClass INTERFACE_PORT = (EClass)eINSTANCE.getEClassifier("InterfacePort");

    EClass PORT_TYPE = (EClass)eINSTANCE.getEClassifier("PortType");

    EClass INTERFACE_VARIABLE = (EClass)eINSTANCE.getEClassifier("InterfaceVariable");

    EClass STATE = (EClass)eINSTANCE.getEClassifier("State");

    EClass TRANSITION = (EClass)eINSTANCE.getEClassifier("Transition");

    EClass PETRI_NET = (EClass)eINSTANCE.getEClassifier("PetriNet");

    EClass SIMPLE_VARIABLE_REFERENCE = (EClass)eINSTANCE.getEClassifier("SimpleVariableReference");

    EClass SIMPLE_PORT_REFERENCE = (EClass)eINSTANCE.getEClassifier("SimplePortReference");
  }
}
