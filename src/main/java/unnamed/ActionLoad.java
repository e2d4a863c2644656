/*
 * Stateless action event shared as one INSTANCE; its private constructor blocks other instances.
 */
package unnamed;

public final class ActionLoad extends ActionEvent {
    public static final ActionLoad INSTANCE = new ActionLoad();

    private ActionLoad() {
    }
}
