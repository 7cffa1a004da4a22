/*
 * Runtime class of internal variables; its constructor binds it to the INTERNAL_VARIABLE class,
 * and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.InternalVariable;

public class InternalVariableImpl extends MinimalEObjectImpl.Container.Dynamic implements InternalVariable
{
  protected InternalVariableImpl()
  {
    super(BehaviorsPackage.Literals.INTERNAL_VARIABLE);
  }
}
