/*
 * Runtime class of opaque data types; its constructor binds it to the OPAQUE_DATA_TYPE class, and
 * it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.OpaqueDataType;

public class OpaqueDataTypeImpl extends MinimalEObjectImpl.Container.Dynamic implements OpaqueDataType
{
  protected OpaqueDataTypeImpl()
  {
    super(BehaviorsPackage.Literals.OPAQUE_DATA_TYPE);
  }
}
