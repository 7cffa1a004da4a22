/*
 * Runtime class of interface ports; its constructor binds it to the INTERFACE_PORT class, and it
 * adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.InterfacePort;

public class InterfacePortImpl extends MinimalEObjectImpl.Container.Dynamic implements InterfacePort
{
  protected InterfacePortImpl()
  {
    super(BehaviorsPackage.Literals.INTERFACE_PORT);
  }
}
