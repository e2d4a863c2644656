/*
 * Dataless staff list event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffEventRetry implements StaffListEvent {
    public static final StaffEventRetry INSTANCE = new StaffEventRetry();

    private StaffEventRetry() {
    }
}
