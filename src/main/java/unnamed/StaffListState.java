package unnamed;

/**
 * The staff list screen's state (StaffViewModel's; ComponentFactory 25 starts it at DEFAULT) as its readers read it: the
 * filters (FieldSpec) the filter screen edits; EMPTY_FILTERS is the cleared list.
 */
public final class StaffListState {
    public static final ItemList EMPTY_FILTERS = UiStateList.EMPTY;
    public static final StaffListState DEFAULT = new StaffListState(EMPTY_FILTERS);
    public final ItemList filters;

    public StaffListState(ItemList filters) {
        this.filters = filters;
    }
}
