/*
 * Declares an action that applies to a list of clock references, which has no setter.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClockAction extends EObject {
	EList<ClockReference> getClock();
}
