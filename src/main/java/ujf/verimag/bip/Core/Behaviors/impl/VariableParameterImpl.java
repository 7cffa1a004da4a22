/*
 * Runtime class of variable parameters; its constructor binds it to the VARIABLE_PARAMETER class,
 * and it adds no features.
 */
package ujf.verimag.bip.Core.Behaviors.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Core.Behaviors.BehaviorsPackage;
import ujf.verimag.bip.Core.Behaviors.VariableParameter;

public class VariableParameterImpl extends MinimalEObjectImpl.Container.Dynamic implements VariableParameter
{
  protected VariableParameterImpl()
  {
    super(BehaviorsPackage.Literals.VARIABLE_PARAMETER);
  }
}
