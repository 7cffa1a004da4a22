/*
 * Resume action; its clock list comes from ClockActionImpl, under the CLOCK_RESUME class.
 */
package ujf.verimag.bip.Extra.Time.impl;

import ujf.verimag.bip.Extra.Time.ClockResume;
import ujf.verimag.bip.Extra.Time.TimePackage;

public class ClockResumeImpl extends ClockActionImpl implements ClockResume {
	protected ClockResumeImpl() {
		super(TimePackage.Literals.CLOCK_RESUME);
	}
}
