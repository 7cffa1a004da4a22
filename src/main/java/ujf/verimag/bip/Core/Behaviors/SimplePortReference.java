package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Core.PortExpressions.PortReference;

/**
 * Reference to a single port.
 */
public interface SimplePortReference extends PortReference
{
}
