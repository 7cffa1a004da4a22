package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of an atom's behaviours.
 */
public interface Behavior extends EObject
{
}
