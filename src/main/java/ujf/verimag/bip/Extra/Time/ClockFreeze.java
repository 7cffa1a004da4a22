/*
 * Marks a clock action as a freeze and adds no members of its own.
 */
package ujf.verimag.bip.Extra.Time;

public interface ClockFreeze extends ClockAction {
}
