/*
 * Declares a model object type with no members beyond those of EObject.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface InIntervalConstraint extends EObject {
}
