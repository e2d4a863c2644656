/*
 * Dataless staff view event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffClearEvent implements StaffViewEvent {
    public static final StaffClearEvent INSTANCE = new StaffClearEvent();

    private StaffClearEvent() {
    }
}
