/*
 * A StaffViewEvent carrying one StaffListItem, fixed at construction.
 */
package unnamed;

public final class StaffRetryEvent implements StaffViewEvent {
    public final StaffListItem member;

    public StaffRetryEvent(StaffListItem member) {
        this.member = member;
    }
}
