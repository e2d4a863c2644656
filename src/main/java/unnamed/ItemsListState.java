package unnamed;

/**
 * A filter list's state (CaseTask 21/22): its filters, the summary of the selection and a flag no file reads (both
 * cases clear it).
 */
public final class ItemsListState {
    public final UiStateList items;
    public final UiStateList summary;
    public final boolean flag;

    public ItemsListState(UiStateList items, UiStateList summary, boolean flag) {
        this.items = items;
        this.summary = summary;
        this.flag = flag;
    }

    // Kotlin's copy$default: a set bit i keeps field i of state.
    public static ItemsListState copy(ItemsListState state, UiStateList items, UiStateList summary, boolean flag, int mask) {
        return new ItemsListState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.summary : summary,
                (mask & 4) != 0 ? state.flag : flag);
    }
}
