/*
 * Reset action; its clock list comes from ClockActionImpl, under the CLOCK_RESET class.
 */
package ujf.verimag.bip.Extra.Time.impl;

import ujf.verimag.bip.Extra.Time.ClockReset;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class ClockResetImpl extends ClockActionImpl implements ClockReset {
	protected ClockResetImpl() {
		super(TimePackage.Literals.CLOCK_RESET);
	}
}
