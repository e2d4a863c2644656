package unnamed;

/**
 * A screen state whose first field is a status message, as SelectorCopyFunction's default kind puts a failed request's
 * message into it.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class StatusUiState {
    public final StatusMessage status;
    public final Object field2;

    public StatusUiState(StatusMessage status, Object field2) {
        this.status = status;
        this.field2 = field2;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static StatusUiState copy(StatusUiState state, StatusMessage status, Object field2, int mask) {
        return new StatusUiState((mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.field2 : field2);
    }
}
