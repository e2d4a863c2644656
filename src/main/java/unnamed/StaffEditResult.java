package unnamed;

/** Route to edit one staff member (ActionHandlerContinuation's StaffEditEvent): its id and name. */
public final class StaffEditResult implements GraphSerializer {
    public final String id;
    public final String name;

    public StaffEditResult(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
