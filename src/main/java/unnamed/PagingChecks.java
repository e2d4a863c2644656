package unnamed;

/** Load-state checks of a paged list that also has items of its own outside the pages (the swap history's pending swaps). */
public final class PagingChecks {
    private PagingChecks() {
    }

    // The empty state: the pages finished loading with no items and no pending item is shown either.
    public static boolean shouldShowEmpty(ActionDispatcher6 items, boolean hasPending) {
        return !hasPending && ComposeUtils3.isLoadedState(items);
    }
}
