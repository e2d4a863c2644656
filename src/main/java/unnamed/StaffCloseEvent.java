/*
 * Dataless staff view event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffCloseEvent implements StaffViewEvent {
    public static final StaffCloseEvent INSTANCE = new StaffCloseEvent();

    private StaffCloseEvent() {
    }
}
