package unnamed;

/** An approver user of the approvers screen (CaseLambda case 11). */
public final class ApproverUser {
    public final String id;
    public final String name;

    public ApproverUser(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
