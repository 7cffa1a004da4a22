/*
 * Declares an element that holds a list of clock actions, which has no setter.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClockActionsElement extends EObject {
	EList<ClockAction> getClockAction();
}
