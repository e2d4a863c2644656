/*
 * Dataless staff list event; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class StaffEventFilter implements StaffListEvent {
    public static final StaffEventFilter INSTANCE = new StaffEventFilter();

    private StaffEventFilter() {
    }
}
