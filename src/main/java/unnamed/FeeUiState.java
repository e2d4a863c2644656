package unnamed;

/**
 * A fee screen's state as SelectorCopyFunction 22 puts a failed request into it (the loading state as an error).
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class FeeUiState {
    public final LoadingState loadingState;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    public FeeUiState(LoadingState loadingState, Object field2, Object field3, Object field4) {
        this.loadingState = loadingState;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static FeeUiState copy(FeeUiState state, LoadingState loadingState, Object field2, Object field3, Object field4, int mask) {
        return new FeeUiState((mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4);
    }
}
