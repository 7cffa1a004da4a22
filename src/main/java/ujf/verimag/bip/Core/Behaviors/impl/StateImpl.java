/*
 * Runtime class of states; its constructor binds it to the STATE class, and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.State;

public class StateImpl extends MinimalEObjectImpl.Container.Dynamic implements State
{
  protected StateImpl()
  {
    super(BehaviorsPackage.Literals.STATE);
  }
}
