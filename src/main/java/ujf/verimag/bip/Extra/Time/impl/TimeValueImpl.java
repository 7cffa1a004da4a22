/*
 * Time value with no features of its own, typed by the TIME_VALUE class; the factory creates it
 * for ID 2.
 */
package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.TimePackage;
import ujf.verimag.bip.Extra.Time.TimeValue;

public class TimeValueImpl extends MinimalEObjectImpl.Container.Dynamic implements TimeValue {
	protected TimeValueImpl() {
		super(TimePackage.Literals.TIME_VALUE);
	}
}
