package ujf.verimag.bip.Core.Behaviors;

import ujf.verimag.bip.Extra.Traceability.TraceableElement;

/**
 * Named, parameterized type that can be traced back to its source.
 */
public interface BipType extends NamedElement, ParameterizedElement, TraceableElement
{
}
