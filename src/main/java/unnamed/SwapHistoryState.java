package unnamed;

/**
 * The swap history screen's state as ComposeUtils6.SwapHistoryContent reads it (SwapHistoryContentUpdate
 * recomposes it): the pending swaps shown before the paged list, which decide between the empty states
 * and the list.
 */
public final class SwapHistoryState {
    public final ItemList pendingItems;

    public SwapHistoryState(ItemList pendingItems) {
        this.pendingItems = pendingItems;
    }
}
