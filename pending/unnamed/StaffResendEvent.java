package unnamed;

public final class StaffResendEvent implements StaffViewEvent {
    public final StaffMember member;

    public StaffResendEvent(StaffMember member) {
        this.member = member;
    }
}
