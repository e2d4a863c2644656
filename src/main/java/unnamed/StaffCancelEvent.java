/*
 * Dataless staff view event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffCancelEvent implements StaffViewEvent {
    public static final StaffCancelEvent INSTANCE = new StaffCancelEvent();

    private StaffCancelEvent() {
    }
}
