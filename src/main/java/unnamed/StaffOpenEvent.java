/*
 * A stateless StaffViewEvent singleton; with no equals override, it compares by reference.
 */
package unnamed;

public final class StaffOpenEvent implements StaffViewEvent {
    public static final StaffOpenEvent INSTANCE = new StaffOpenEvent();

    private StaffOpenEvent() {
    }
}
