/*
 * Runtime class of atom types. It keeps its feature values in EMF's dynamic storage, keyed by its
 * EClass's features, instead of Java fields.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.AtomType;
import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Extra.Time.Clock;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class AtomTypeImpl extends MinimalEObjectImpl.Container.Dynamic implements AtomType
{
  protected AtomTypeImpl()
  {
    super(BehaviorsPackage.Literals.ATOM_TYPE);
  }

  @SuppressWarnings("unchecked")
  public EList<Clock> getClock()
  {
    // The clock list is the ClockedElement feature of the Time package, which AtomType inherits as
    // a supertype. The true argument asks eGet to resolve proxies.
    return (EList<Clock>)eGet(TimePackage.Literals.CLOCKED_ELEMENT__CLOCK, true);
  }
}
