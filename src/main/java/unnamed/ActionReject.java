/*
 * Stateless action event whose only instance is the shared INSTANCE field.
 */
package unnamed;

public final class ActionReject extends ActionEvent {
    public static final ActionReject INSTANCE = new ActionReject();

    private ActionReject() {
    }
}
