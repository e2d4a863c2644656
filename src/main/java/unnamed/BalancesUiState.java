package unnamed;

/**
 * The balances screen's state (CaseTask 11): the data, the rows of the balances map, the rows of the entries, the load
 * state and flags; fields no file reads are named by position.
 */
public final class BalancesUiState {
    public final BalancesState data;
    public final Object field2;
    public final UiStateList rows;
    public final UiStateList entryRows;
    public final Object field5;
    public final ScreenLoadState loadState;
    public final boolean flag7;
    public final boolean isLoading;
    public final Object field9;

    public BalancesUiState(BalancesState data, Object field2, UiStateList rows, UiStateList entryRows, Object field5,
            ScreenLoadState loadState, boolean flag7, boolean isLoading, Object field9) {
        this.data = data;
        this.field2 = field2;
        this.rows = rows;
        this.entryRows = entryRows;
        this.field5 = field5;
        this.loadState = loadState;
        this.flag7 = flag7;
        this.isLoading = isLoading;
        this.field9 = field9;
    }

    // Kotlin's copy$default: a set bit i keeps field i of state.
    public static BalancesUiState copy(BalancesUiState state, BalancesState data, Object field2, UiStateList rows,
            UiStateList entryRows, Object field5, ScreenLoadState loadState, boolean flag7, boolean isLoading, Object field9,
            int mask) {
        return new BalancesUiState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.rows : rows, (mask & 8) != 0 ? state.entryRows : entryRows,
                (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.loadState : loadState,
                (mask & 64) != 0 ? state.flag7 : flag7, (mask & 128) != 0 ? state.isLoading : isLoading,
                (mask & 256) != 0 ? state.field9 : field9);
    }
}
