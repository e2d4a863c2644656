package unnamed;

/** Wallet selection event: the search text changed. */
public final class SelectionSearchChanged implements SelectionEvent {
    public final String query;

    public SelectionSearchChanged(String query) {
        this.query = query;
    }
}
