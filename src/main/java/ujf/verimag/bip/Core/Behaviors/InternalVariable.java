package ujf.verimag.bip.Core.Behaviors;

/**
 * Variable seen only inside its component.
 */
public interface InternalVariable extends Variable
{
}
