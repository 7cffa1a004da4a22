/*
 * Declares an element that holds one synchronization mode, which can be read and replaced.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface SynchronizationModeElement extends EObject {
	SynchronizationMode getSynchronizationMode();
	void setSynchronizationMode(SynchronizationMode value);
}
