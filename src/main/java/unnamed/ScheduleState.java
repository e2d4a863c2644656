/*
 * Four states: ignored, scheduled, deferred or imminent.
 */
package unnamed;

public enum ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
