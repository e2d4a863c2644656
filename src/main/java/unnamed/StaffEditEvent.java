/*
 * Staff view event carrying the StaffListItem of the member to edit.
 */
package unnamed;

public final class StaffEditEvent implements StaffViewEvent {
    public final StaffListItem member;

    public StaffEditEvent(StaffListItem member) {
        this.member = member;
    }
}
