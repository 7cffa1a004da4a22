package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Extra.Time.ClockedElement;

/**
 * Atomic component type; it holds its own clocks.
 */
public interface AtomType extends ComponentType, ClockedElement
{
}
