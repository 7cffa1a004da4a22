package ujf.verimag.bip.Core.ActionLanguage.Expressions;

/**
 * Data reference to a variable.
 */
public interface VariableReference extends DataReference
{
}
