package ujf.verimag.bip.Core.Behaviors;

import org.eclipse.emf.ecore.EObject;

/**
 * Element known by a name; the common base of ports, variables, states and types.
 */
public interface NamedElement extends EObject
{
}
