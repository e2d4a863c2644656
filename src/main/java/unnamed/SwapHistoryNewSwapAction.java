package unnamed;

/** Swap history action: start a new swap (`RefreshAction` in MultiActionLambda 3, a collision name). */
public final class SwapHistoryNewSwapAction implements UiAction {
    public static final SwapHistoryNewSwapAction INSTANCE = new SwapHistoryNewSwapAction();

    private SwapHistoryNewSwapAction() {
    }
}
