package unnamed;

public final class StaffEditEvent implements StaffViewEvent {
    public final StaffMember member;

    public StaffEditEvent(StaffMember member) {
        this.member = member;
    }
}
