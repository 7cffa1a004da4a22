package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EObject;

/**
 * Element that may take parameters.
 */
public interface ParameterizedElement extends EObject
{
}
