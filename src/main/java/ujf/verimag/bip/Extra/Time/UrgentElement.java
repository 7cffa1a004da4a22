package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

/**
 * Element marked as urgent; the type alone carries the mark.
 */
public interface UrgentElement extends EObject {
}
