package ujf.verimag.bip.Core.Behaviors;

/**
 * Type of a part of a compound.
 */
public interface PartType extends BipType
{
}
