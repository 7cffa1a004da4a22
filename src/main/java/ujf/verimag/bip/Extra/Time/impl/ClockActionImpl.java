package ujf.verimag.bip.Extra.Time.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ujf.verimag.bip.Extra.Time.ClockAction;
import ujf.verimag.bip.Extra.Time.ClockReference;
import ujf.verimag.bip.Extra.Time.TimePackage;

/**
 * Base of the reset, freeze and resume impl classes: holds the action's clock references.
 */
public abstract class ClockActionImpl extends MinimalEObjectImpl.Container.Dynamic implements ClockAction {
	protected ClockActionImpl(EClass eClass) {
		super(eClass);
	}

	/**
	 * Contained, ordered, unique list, empty until references are added; adding one takes it from
	 * any former container.
	 */
	@SuppressWarnings("unchecked")
	public EList<ClockReference> getClock() {
		return (EList<ClockReference>)eGet(TimePackage.Literals.CLOCK_ACTION__CLOCK, true);
	}
}
