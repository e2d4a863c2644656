package unnamed;

/**
 * The transfers filter screen's first state (ScopedViewModelFactory 13 builds it empty: a value, a
 * flag, a query, two lists). No file reads its fields, so they are named by what they hold.
 */
public final class TransferFiltersState {
    public final Object value;
    public final boolean flag;
    public final String query;
    public final UiStateList first;
    public final UiStateList second;

    public TransferFiltersState(Object value, boolean flag, String query, UiStateList first, UiStateList second) {
        this.value = value;
        this.flag = flag;
        this.query = query;
        this.first = first;
        this.second = second;
    }
}
