package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of the action language's statements.
 */
public interface Action extends EObject
{
}
