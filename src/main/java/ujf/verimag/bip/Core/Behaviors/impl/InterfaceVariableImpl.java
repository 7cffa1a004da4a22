/*
 * Runtime class of interface variables; its constructor binds it to the INTERFACE_VARIABLE class,
 * and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.InterfaceVariable;

public class InterfaceVariableImpl extends MinimalEObjectImpl.Container.Dynamic implements InterfaceVariable
{
  protected InterfaceVariableImpl()
  {
    super(BehaviorsPackage.Literals.INTERFACE_VARIABLE);
  }
}
