package unnamed;

/**
 * A payout screen's state as SelectorCopyFunction 13 puts a failed request's message into it.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class PayoutUiState {
    public final Object field1;
    public final String errorMessage;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;

    public PayoutUiState(Object field1, String errorMessage, Object field3, Object field4, Object field5, Object field6, Object field7) {
        this.field1 = field1;
        this.errorMessage = errorMessage;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static PayoutUiState copy(PayoutUiState state, Object field1, String errorMessage, Object field3, Object field4, Object field5, Object field6, Object field7, int mask) {
        return new PayoutUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7);
    }
}
