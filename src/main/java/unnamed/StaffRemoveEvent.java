/*
 * A StaffViewEvent that names a member by its memberId string.
 */
package unnamed;

public final class StaffRemoveEvent implements StaffViewEvent {
    public final String memberId;

    public StaffRemoveEvent(String memberId) {
        this.memberId = memberId;
    }
}
