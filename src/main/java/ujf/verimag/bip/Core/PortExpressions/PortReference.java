package ujf.verimag.bip.Core.PortExpressions;

/**
 * Connector-algebra expression that refers to a port.
 */
public interface PortReference extends ACExpression
{
}
