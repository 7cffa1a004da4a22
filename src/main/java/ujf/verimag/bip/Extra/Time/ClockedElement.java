/*
 * Declares an element that owns a list of clocks, reachable only through the list getter.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClockedElement extends EObject {
	EList<Clock> getClock();
}
