package unnamed;

/** Swap history action: open the filters of the visible tab (`SwapAction` in MultiActionLambda 3, a collision name). */
public final class SwapHistoryFiltersAction implements UiAction {
    public static final SwapHistoryFiltersAction INSTANCE = new SwapHistoryFiltersAction();

    private SwapHistoryFiltersAction() {
    }
}
