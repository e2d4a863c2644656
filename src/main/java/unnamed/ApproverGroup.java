package unnamed;

/** An approver group of the approvers screen (CaseLambda case 11). */
public final class ApproverGroup {
    public final String id;
    public final String name;
    public final boolean mandatory;

    public ApproverGroup(String id, String name, boolean mandatory) {
        this.id = id;
        this.name = name;
        this.mandatory = mandatory;
    }
}
