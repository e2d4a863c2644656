/*
 * A stateless ActionEvent with a private constructor, so INSTANCE is its only instance.
 */
package unnamed;

public final class ActionDelete extends ActionEvent {
    public static final ActionDelete INSTANCE = new ActionDelete();

    private ActionDelete() {
    }
}
