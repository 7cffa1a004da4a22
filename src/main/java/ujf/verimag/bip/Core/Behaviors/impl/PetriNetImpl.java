/*
 * Runtime class of Petri nets; its constructor binds it to the PETRI_NET class, and its values
 * live in dynamic storage.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.PetriNet;
import ujf.verimag.bip.Extra.Time.ClockAction;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class PetriNetImpl extends MinimalEObjectImpl.Container.Dynamic implements PetriNet
{
  protected PetriNetImpl()
  {
    super(BehaviorsPackage.Literals.PETRI_NET);
  }

  @SuppressWarnings("unchecked")
  public EList<ClockAction> getClockAction()
  {
    // The list is the ClockActionsElement feature of the Time package, the same feature that
    // TransitionImpl reads; true resolves proxies.
    return (EList<ClockAction>)eGet(TimePackage.Literals.CLOCK_ACTIONS_ELEMENT__CLOCK_ACTION, true);
  }
}
