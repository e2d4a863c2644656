package unnamed;

/**
 * The selection list's state of ComposeContentLambda 16: its entries.
 */
public final class SelectionListState {
    public final EntryCollection entries;

    public SelectionListState(EntryCollection entries) {
        this.entries = entries;
    }
}
