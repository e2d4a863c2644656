/*
 * A stateless ActionEvent whose private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class ActionClose extends ActionEvent {
    public static final ActionClose INSTANCE = new ActionClose();

    private ActionClose() {
    }
}
