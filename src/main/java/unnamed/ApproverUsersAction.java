/*
 * A stateless approvers action held as a single INSTANCE, since the private constructor forbids
 * others.
 */
package unnamed;

public final class ApproverUsersAction implements ApproversAction {
    public static final ApproverUsersAction INSTANCE = new ApproverUsersAction();

    private ApproverUsersAction() {
    }

    @Override
    public String toString() {
        return "ApproverUsersAction";
    }
}
