package ujf.verimag.bip.Core.ActionLanguage.Expressions;

import ujf.verimag.bip.Core.Behaviors.Expression;

/**
 * Expression that refers to data.
 */
public interface DataReference extends Expression
{
}
