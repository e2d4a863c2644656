package unnamed;

/**
 * The staff list screen's state (StaffViewModel's; ComponentFactory 25 starts it at DEFAULT) as its readers read it: the
 * filters (FieldSpec) the filter screen edits; EMPTY_FILTERS is the cleared list.
 */
public final class StaffListState {
    public static final ItemList EMPTY_FILTERS = UiStateList.EMPTY;
    public static final StaffListState DEFAULT = new StaffListState(EMPTY_FILTERS);
    public final ItemList filters;
    // The members the list shows (StaffListItem), as the staff list load puts them in (StateUpdate 9).
    public final java.util.List items;

    public StaffListState(ItemList filters) {
        this(filters, java.util.Collections.emptyList());
    }

    public StaffListState(ItemList filters, java.util.List items) {
        this.filters = filters;
        this.items = items;
    }
}
