/*
 * Stateless UI action; the private constructor leaves INSTANCE its only value.
 */
package unnamed;

public final class ResetAction implements UiAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
