/*
 * A stateless ActionEvent whose private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class ActionApprove extends ActionEvent {
    public static final ActionApprove INSTANCE = new ActionApprove();

    private ActionApprove() {
    }
}
