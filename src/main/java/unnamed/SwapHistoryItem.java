package unnamed;

/** One swap of the swap history list; details holds what its row shows. */
public final class SwapHistoryItem implements SwapHistoryPairItemModel {
    public final SwapHistoryRowUi details;

    public SwapHistoryItem(SwapHistoryRowUi details) {
        this.details = details;
    }
}
