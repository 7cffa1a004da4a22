/*
 * Runtime class of simple variable references; its constructor binds it to the
 * SIMPLE_VARIABLE_REFERENCE class, and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.SimpleVariableReference;

public class SimpleVariableReferenceImpl extends MinimalEObjectImpl.Container.Dynamic implements SimpleVariableReference
{
  protected SimpleVariableReferenceImpl()
  {
    super(BehaviorsPackage.Literals.SIMPLE_VARIABLE_REFERENCE);
  }
}
