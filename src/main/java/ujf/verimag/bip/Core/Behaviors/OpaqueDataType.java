package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EObject;

/**
 * Data type whose definition lies outside the model.
 */
public interface OpaqueDataType extends EObject
{
}
