package unnamed;

/**
 * A list screen's state as FunctionInvoker's reducers copy it: a flag, the load state, an error text, a value,
 * the loading flag (set while loading, cleared on the load error), three values and a count; the fields no file
 * names are named by position.
 */
public final class ListScreenUiState {
    public final boolean flag1;
    public final LoadingState loadState;
    public final Object errorText;
    public final Object field4;
    public final boolean loading;
    public final Object field6;
    public final Object field7;
    public final Object field8;
    public final int count;

    public ListScreenUiState(boolean flag1, LoadingState loadState, Object errorText, Object field4, boolean loading, Object field6, Object field7, Object field8, int count) {
        this.flag1 = flag1;
        this.loadState = loadState;
        this.errorText = errorText;
        this.field4 = field4;
        this.loading = loading;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.count = count;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ListScreenUiState copy(ListScreenUiState state, boolean flag1, LoadingState loadState, Object errorText, Object field4, boolean loading, Object field6, Object field7, Object field8, int count, int mask) {
        return new ListScreenUiState((mask & 1) != 0 ? state.flag1 : flag1,
                (mask & 2) != 0 ? state.loadState : loadState,
                (mask & 4) != 0 ? state.errorText : errorText,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.count : count);
    }
}
