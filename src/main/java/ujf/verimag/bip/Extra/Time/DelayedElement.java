/*
 * Declares an element that carries a single delay expressed as a time value.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface DelayedElement extends EObject {
	TimeValue getDelay();
	void setDelay(TimeValue value);
}
