package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Core.ActionLanguage.Expressions.VariableReference;

/**
 * Reference to a single variable.
 */
public interface SimpleVariableReference extends VariableReference
{
}
