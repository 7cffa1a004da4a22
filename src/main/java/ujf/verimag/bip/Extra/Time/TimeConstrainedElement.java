/*
 * Declares an element that carries a single time constraint, which can be read and set.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface TimeConstrainedElement extends EObject {
	TimeConstraint getTimeConstraint();
	void setTimeConstraint(TimeConstraint value);
}
