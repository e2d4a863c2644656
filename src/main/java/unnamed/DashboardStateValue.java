package unnamed;

/**
 * Immutable state of the dashboard's filter screen: the filter fields shown, the items (the
 * currencies) they pick from, and the loading state. The filters page reads it as FiltersUiState; its store's first
 * value is a FilterUiState (UiStateFactory2 4).
 */
public class DashboardStateValue extends FiltersUiState {
    public final FieldSpecList fields;
    public final ItemList items;
    public final LoadingState loadingState;

    public DashboardStateValue(FieldSpecList fields, ItemList items, LoadingState loadingState) {
        fields.getClass();
        items.getClass();
        loadingState.getClass();
        this.fields = fields;
        this.items = items;
        this.loadingState = loadingState;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 fields, 2 items, 4 loadingState. For
     * example, mask 6 replaces the fields alone.
     */
    public static DashboardStateValue copy(DashboardStateValue state, FieldSpecList fields, ItemList items, LoadingState loadingState, int mask) {
        if ((mask & 1) != 0) {
            fields = state.fields;
        }
        if ((mask & 2) != 0) {
            items = state.items;
        }
        if ((mask & 4) != 0) {
            loadingState = state.loadingState;
        }
        return new DashboardStateValue(fields, items, loadingState);
    }

    public static DashboardStateValue copy$default(DashboardStateValue state, FieldSpecList fields, ItemList items, LoadingState loadingState, int mask) {
        return copy(state, fields, items, loadingState, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStateValue)) {
            return false;
        }
        DashboardStateValue state = (DashboardStateValue) other;
        return this.fields.equals(state.fields) && this.items.equals(state.items) && this.loadingState.equals(state.loadingState);
    }

    @Override
    public final int hashCode() {
        return this.loadingState.hashCode() + ((this.items.hashCode() + (this.fields.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardUiState(fields=" + this.fields + ", items=" + this.items + ", loadingState=" + this.loadingState + ")";
    }
}
