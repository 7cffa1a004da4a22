/*
 * Runtime class of simple port references; its constructor binds it to the SIMPLE_PORT_REFERENCE
 * class, and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.SimplePortReference;

public class SimplePortReferenceImpl extends MinimalEObjectImpl.Container.Dynamic implements SimplePortReference
{
  protected SimplePortReferenceImpl()
  {
    super(BehaviorsPackage.Literals.SIMPLE_PORT_REFERENCE);
  }
}
