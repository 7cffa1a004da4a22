package ujf.verimag.bip.Core.Behaviors;

/**
 * Base of variables and variable parameters.
 */
public interface Variable extends DataTypedElement
{
}
