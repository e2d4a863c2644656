/*
 * A stateless StaffViewEvent singleton with a private constructor and no data.
 */
package unnamed;

public final class StaffFilterEvent implements StaffViewEvent {
    public static final StaffFilterEvent INSTANCE = new StaffFilterEvent();

    private StaffFilterEvent() {
    }
}
