/*
 * A stateless ActionEvent with a private constructor, so INSTANCE is the only one.
 */
package unnamed;

public final class ActionClearA extends ActionEvent {
    public static final ActionClearA INSTANCE = new ActionClearA();

    private ActionClearA() {
    }
}
