/*
 * Declares an interval between a lower and an upper time value, with separate flags that record
 * whether the left and right ends are open.
 */
package ujf.verimag.bip.Extra.Time;

import org.eclipse.emf.ecore.EObject;

public interface TimeInterval extends EObject {
	TimeValue getLowerBound();
	void setLowerBound(TimeValue value);
	
	boolean isLeftOpened();
	void setLeftOpened(boolean value);

	TimeValue getUpperBound();
	void setUpperBound(TimeValue value);
	
	boolean isRightOpened();
	void setRightOpened(boolean value);
}
