package ujf.verimag.bip.Core.Behaviors;

/**
 * Port exported by its component.
 */
public interface InterfacePort extends Port
{
}
