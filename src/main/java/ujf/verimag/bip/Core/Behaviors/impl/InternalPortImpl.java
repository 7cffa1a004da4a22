/*
 * Runtime class of internal ports; its constructor binds it to the INTERNAL_PORT class, and it
 * adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.InternalPort;

public class InternalPortImpl extends MinimalEObjectImpl.Container.Dynamic implements InternalPort
{
  protected InternalPortImpl()
  {
    super(BehaviorsPackage.Literals.INTERNAL_PORT);
  }
}
