package unnamed;

/**
 * An exchange screen's state as SelectorCopyFunction 25 puts a failed request into it: the second field cleared,
 * the third set (GUESS: progress off, error shown) and the message.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class ExchangeUiState {
    public final Object field1;
    public final boolean loading;
    public final boolean showError;
    public final String errorMessage;

    public ExchangeUiState(Object field1, boolean loading, boolean showError, String errorMessage) {
        this.field1 = field1;
        this.loading = loading;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ExchangeUiState copy(ExchangeUiState state, Object field1, boolean loading, boolean showError, String errorMessage, int mask) {
        return new ExchangeUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.showError : showError,
                (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }
}
