/*
 * A stateless approvers action exposed only as INSTANCE, because its constructor is private.
 */
package unnamed;

public final class ApproversSaveAction implements ApproversAction {
    public static final ApproversSaveAction INSTANCE = new ApproversSaveAction();

    private ApproversSaveAction() {
    }

    @Override
    public String toString() {
        return "ApproversSaveAction";
    }
}
