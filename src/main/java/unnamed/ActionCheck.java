/*
 * A stateless ActionEvent, shared through INSTANCE since its constructor is private.
 */
package unnamed;

public final class ActionCheck extends ActionEvent {
    public static final ActionCheck INSTANCE = new ActionCheck();

    private ActionCheck() {
    }
}
