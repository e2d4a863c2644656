/*
 * A StaffViewEvent carrying one StaffListItem, set once in the constructor.
 */
package unnamed;

public final class StaffResendEvent implements StaffViewEvent {
    public final StaffListItem member;

    public StaffResendEvent(StaffListItem member) {
        this.member = member;
    }
}
