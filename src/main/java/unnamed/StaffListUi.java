package unnamed;

// The staff list screen's state (ComposeLambda8 1): the search query, the search header's state and the staff items.
public final class StaffListUi {
    public final String query;
    public final Object searchState;
    public final ListBuilder2 items;

    public StaffListUi(String query, Object searchState, ListBuilder2 items) {
        this.query = query;
        this.searchState = searchState;
        this.items = items;
    }
}
