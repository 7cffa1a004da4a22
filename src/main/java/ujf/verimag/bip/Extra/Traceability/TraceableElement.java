package ujf.verimag.bip.Extra.Traceability;

import org.eclipse.emf.ecore.EObject;

/**
 * Element that can be traced back to its source.
 */
public interface TraceableElement extends EObject {
}
