/*
 * A stateless ActionEvent; the private constructor makes INSTANCE its single shared instance.
 */
package unnamed;

public final class ActionClearB extends ActionEvent {
    public static final ActionClearB INSTANCE = new ActionClearB();

    private ActionClearB() {
    }
}
