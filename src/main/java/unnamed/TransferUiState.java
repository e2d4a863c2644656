package unnamed;

/**
 * A transfer screen's state as SelectorCopyFunction 1 puts a failed request's message into it.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class TransferUiState {
    public final Object field1;
    public final Object field2;
    public final String errorMessage;

    public TransferUiState(Object field1, Object field2, String errorMessage) {
        this.field1 = field1;
        this.field2 = field2;
        this.errorMessage = errorMessage;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static TransferUiState copy(TransferUiState state, Object field1, Object field2, String errorMessage, int mask) {
        return new TransferUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.errorMessage : errorMessage);
    }
}
