/*
 * A stateless approvers action shared as one INSTANCE; the private constructor blocks any other
 * instance.
 */
package unnamed;

public final class ApproverGroupsAction implements ApproversAction {
    public static final ApproverGroupsAction INSTANCE = new ApproverGroupsAction();

    private ApproverGroupsAction() {
    }

    @Override
    public String toString() {
        return "ApproverGroupsAction";
    }
}
