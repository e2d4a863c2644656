/*
 * A StaffViewEvent holding a filterId string, set once at construction.
 */
package unnamed;

public final class StaffToggleEvent implements StaffViewEvent {
    public final String filterId;

    public StaffToggleEvent(String filterId) {
        this.filterId = filterId;
    }
}
