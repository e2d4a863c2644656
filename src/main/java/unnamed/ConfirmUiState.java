package unnamed;

/**
 * A confirmation screen's state as SelectorCopyFunction 12 puts a failed request's message into it (and clears the
 * second field, a flag: GUESS the progress flag).
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class ConfirmUiState {
    public final Object field1;
    public final boolean loading;
    public final String errorMessage;
    public final Object field4;
    public final Object field5;
    public final Object field6;

    public ConfirmUiState(Object field1, boolean loading, String errorMessage, Object field4, Object field5, Object field6) {
        this.field1 = field1;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ConfirmUiState copy(ConfirmUiState state, Object field1, boolean loading, String errorMessage, Object field4, Object field5, Object field6, int mask) {
        return new ConfirmUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6);
    }
}
