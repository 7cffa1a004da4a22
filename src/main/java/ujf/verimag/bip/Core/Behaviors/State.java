package ujf.verimag.bip.Core.Behaviors;

/**
 * Control state of a behaviour.
 */
public interface State extends NamedElement
{
}
