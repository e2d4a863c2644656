/*
 * A stateless UiAction, reachable only through its one shared INSTANCE.
 */
package unnamed;

public final class SwapHistoryAction implements UiAction {
    public static final SwapHistoryAction INSTANCE = new SwapHistoryAction();

    private SwapHistoryAction() {
    }
}
