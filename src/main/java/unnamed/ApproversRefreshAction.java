/*
 * A stateless approvers action with one shared INSTANCE; the private constructor creates no
 * others.
 */
package unnamed;

public final class ApproversRefreshAction implements ApproversAction {
    public static final ApproversRefreshAction INSTANCE = new ApproversRefreshAction();

    private ApproversRefreshAction() {
    }

    @Override
    public String toString() {
        return "ApproversRefreshAction";
    }
}
