package unnamed;

/**
 * A contact screen's state as SelectorCopyFunction 8 puts a failed request's message into it.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class ContactUiState {
    public final Object field1;
    public final String errorMessage;
    public final Object field3;

    public ContactUiState(Object field1, String errorMessage, Object field3) {
        this.field1 = field1;
        this.errorMessage = errorMessage;
        this.field3 = field3;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ContactUiState copy(ContactUiState state, Object field1, String errorMessage, Object field3, int mask) {
        return new ContactUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.field3 : field3);
    }
}
