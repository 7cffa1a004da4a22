package ujf.verimag.bip.Core.Behaviors;

/**
 * Action that yields a value.
 */
public interface Expression extends Action
{
}
