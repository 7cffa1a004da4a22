/*
 * Freeze action; its clock list comes from ClockActionImpl, under the CLOCK_FREEZE class.
 */
package ujf.verimag.bip.Extra.Time.impl;

import ujf.verimag.bip.Extra.Time.ClockFreeze;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class ClockFreezeImpl extends ClockActionImpl implements ClockFreeze {
	protected ClockFreezeImpl() {
		super(TimePackage.Literals.CLOCK_FREEZE);
	}
}
