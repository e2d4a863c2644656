/*
 * Stateless action event; code refers to the one INSTANCE, never building another.
 */
package unnamed;

public final class ActionRetry extends ActionEvent {
    public static final ActionRetry INSTANCE = new ActionRetry();

    private ActionRetry() {
    }
}
