package ujf.verimag.bip.Core.PortExpressions;

/**
 * Port expression of the connector algebra.
 */
public interface ACExpression extends PortExpression
{
}
