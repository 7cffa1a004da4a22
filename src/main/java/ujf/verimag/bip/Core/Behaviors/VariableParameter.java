package ujf.verimag.bip.Core.Behaviors;

/**
 * Variable given as a parameter of a type.
 */
public interface VariableParameter extends Variable
{
}
