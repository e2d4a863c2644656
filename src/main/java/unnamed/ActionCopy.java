/*
 * A stateless ActionEvent, used through INSTANCE because its constructor is private.
 */
package unnamed;

public final class ActionCopy extends ActionEvent {
    public static final ActionCopy INSTANCE = new ActionCopy();

    private ActionCopy() {
    }
}
