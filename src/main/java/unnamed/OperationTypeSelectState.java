package unnamed;

/**
 * The transfer operation type picker's first state (ScopedViewModelFactory 10 builds it empty: a
 * flag, an index, two lists). No file reads its fields, so they are named by what they hold.
 */
public final class OperationTypeSelectState {
    public final boolean flag;
    public final int index;
    public final UiStateList items;
    public final UiStateList filteredItems;

    public OperationTypeSelectState(boolean flag, int index, UiStateList items, UiStateList filteredItems) {
        this.flag = flag;
        this.index = index;
        this.items = items;
        this.filteredItems = filteredItems;
    }
}
