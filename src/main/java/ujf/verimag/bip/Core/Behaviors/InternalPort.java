package ujf.verimag.bip.Core.Behaviors;

/**
 * Port seen only inside its component.
 */
public interface InternalPort extends Port
{
}
