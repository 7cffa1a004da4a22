/*
 * Marks a clock action as a resume and adds no members of its own.
 */
package ujf.verimag.bip.Extra.Time;

public interface ClockResume extends ClockAction {
}
