/*
 * Dataless staff list event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffEventDone implements StaffListEvent {
    public static final StaffEventDone INSTANCE = new StaffEventDone();

    private StaffEventDone() {
    }
}
