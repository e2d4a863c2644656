package unnamed;

/** One swap of the swap history list; details holds what its row shows; its list key (EntryRow) is its order id. */
public final class SwapHistoryItem extends EntryRow {
    public final SwapHistoryRowUi details;

    public SwapHistoryItem(SwapHistoryRowUi details) {
        super(details.orderId);
        this.details = details;
    }
}
