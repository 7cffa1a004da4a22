package ujf.verimag.bip.Core.Behaviors;

/**
 * Type of a component.
 */
public interface ComponentType extends PartType
{
}
