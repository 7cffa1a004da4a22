package ujf.verimag.bip.Core.Behaviors;

/**
 * Variable exported by its component.
 */
public interface InterfaceVariable extends Variable
{
}
