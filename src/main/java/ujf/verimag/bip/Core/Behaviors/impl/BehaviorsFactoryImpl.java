/*
 * Makes the runtime object for a Behaviors class by switching on the class's classifier ID. Each
 * case label is the number that BehaviorsPackageImpl.createPackageContents gave that class.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The Behaviors package's factory: creates an object of each concrete class.
 */
public class BehaviorsFactoryImpl extends EFactoryImpl
{
  @Override
  public EObject create(EClass eClass)
  {
    // For example, Literals.TRANSITION has ID 16 and yields a TransitionImpl, while PETRI_NET has
    // ID 18.
    switch (eClass.getClassifierID())
    {
      case 0: return new InternalPortImpl();
      case 1: return new AtomTypeImpl();
      case 6: return new VariableParameterImpl();
      case 8: return new OpaqueDataTypeImpl();
      case 11: return new InternalVariableImpl();
      case 12: return new InterfacePortImpl();
      case 13: return new PortTypeImpl();
      case 14: return new InterfaceVariableImpl();
      case 15: return new StateImpl();
      case 16: return new TransitionImpl();
      case 18: return new PetriNetImpl();
      case 22: return new SimpleVariableReferenceImpl();
      case 23: return new SimplePortReferenceImpl();
      // The abstract classes, such as ComponentType (2) or NamedElement (19), have no case here
      // and land in this branch.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
}
