package ujf.verimag.bip.Core.Behaviors;

/**
 * Base of internal and interface ports.
 */
public interface Port extends NamedElement
{
}
