/*
 * Dataless staff list event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffEventApply implements StaffListEvent {
    public static final StaffEventApply INSTANCE = new StaffEventApply();

    private StaffEventApply() {
    }
}
