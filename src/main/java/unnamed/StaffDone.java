/*
 * Dataless staff view event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffDone implements StaffViewEvent {
    public static final StaffDone INSTANCE = new StaffDone();

    private StaffDone() {
    }
}
