package ujf.verimag.bip.Core.Behaviors;

/**
 * Type of a port.
 */
public interface PortType extends BipType
{
}
