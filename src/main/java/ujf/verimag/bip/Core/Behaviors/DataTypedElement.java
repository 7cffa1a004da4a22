package ujf.verimag.bip.Core.Behaviors;

/**
 * Named element that carries data of some type.
 */
public interface DataTypedElement extends NamedElement
{
}
