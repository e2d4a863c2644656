package unnamed;

public final class StaffRetryEvent implements StaffViewEvent {
    public final StaffMember member;

    public StaffRetryEvent(StaffMember member) {
        this.member = member;
    }
}
