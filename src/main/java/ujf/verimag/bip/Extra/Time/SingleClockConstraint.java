/*
 * Narrows a clock constraint to exactly one clock reference, alongside the inherited interval.
 */
package ujf.verimag.bip.Extra.Time;

public interface SingleClockConstraint extends ClockConstraint {
	ClockReference getClock();
	void setClock(ClockReference value);

}
