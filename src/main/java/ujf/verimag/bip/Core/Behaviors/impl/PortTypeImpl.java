/*
 * Runtime class of port types; its constructor binds it to the PORT_TYPE class, and it adds no
 * features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.PortType;

public class PortTypeImpl extends MinimalEObjectImpl.Container.Dynamic implements PortType
{
  protected PortTypeImpl()
  {
    super(BehaviorsPackage.Literals.PORT_TYPE);
  }
}
