/*
 * A stateless approvers action; code uses the one shared INSTANCE, as the private constructor
 * allows no others.
 */
package unnamed;

public final class ApproversCloseAction implements ApproversAction {
    public static final ApproversCloseAction INSTANCE = new ApproversCloseAction();

    private ApproversCloseAction() {
    }

    @Override
    public String toString() {
        return "ApproversCloseAction";
    }
}
