/*
 * A marker type with no members, implemented by TimerAmountChanged, TimerClear and TimerDone.
 */
package unnamed;

public interface TimerEvent {
}
