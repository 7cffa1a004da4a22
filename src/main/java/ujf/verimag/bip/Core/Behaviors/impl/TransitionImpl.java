/*
 * Runtime class of transitions. It reads and writes its time constraint and clock actions through
 * the Time package's feature handles, which are stored in dynamic storage.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.Transition;
import ujf.verimag.bip.Extra.Time.ClockAction;
import ujf.verimag.bip.Extra.Time.TimeConstraint;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class TransitionImpl extends MinimalEObjectImpl.Container.Dynamic implements Transition
{
  protected TransitionImpl()
  {
    super(BehaviorsPackage.Literals.TRANSITION);
  }

  public TimeConstraint getTimeConstraint()
  {
    // Gives null while no constraint has been set.
    return (TimeConstraint)eGet(TimePackage.Literals.TIME_CONSTRAINED_ELEMENT__TIME_CONSTRAINT, true);
  }

  public void setTimeConstraint(TimeConstraint newTimeConstraint)
  {
    // The value is stored under the feature inherited from TimeConstrainedElement; passing null
    // clears it.
    eSet(TimePackage.Literals.TIME_CONSTRAINED_ELEMENT__TIME_CONSTRAINT, newTimeConstraint);
  }

  @SuppressWarnings("unchecked")
  public EList<ClockAction> getClockAction()
  {
    return (EList<ClockAction>)eGet(TimePackage.Literals.CLOCK_ACTIONS_ELEMENT__CLOCK_ACTION, true);
  }
}
