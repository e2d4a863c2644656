/*
 * Stateless action event kept as a single INSTANCE behind a private constructor.
 */
package unnamed;

public final class ActionRefresh extends ActionEvent {
    public static final ActionRefresh INSTANCE = new ActionRefresh();

    private ActionRefresh() {
    }
}
