/*
 * A staff list event that holds a filterId string fixed at construction.
 */
package unnamed;

public final class StaffEventSelect implements StaffListEvent {
    public final String filterId;

    public StaffEventSelect(String filterId) {
        this.filterId = filterId;
    }
}
