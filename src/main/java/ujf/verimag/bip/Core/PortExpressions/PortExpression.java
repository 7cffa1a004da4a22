package ujf.verimag.bip.Core.PortExpressions;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of port expressions.
 */
public interface PortExpression extends EObject
{
}
