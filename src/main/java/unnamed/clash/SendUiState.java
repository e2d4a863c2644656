package unnamed.clash;

import unnamed.*;

/**
 * The send screen's state as SelectorCopyFunction 23 puts a failed request into it (the loading state as an error).
 * The build's unnamed.SendUiState holds only the known addresses (written from other callers), so this one keeps
 * the shape the copy call gives.
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class SendUiState {
    public final Object field1;
    public final LoadingState loadingState;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final boolean flag8;

    public SendUiState(Object field1, LoadingState loadingState, Object field3, Object field4, Object field5, Object field6, Object field7, boolean flag8) {
        this.field1 = field1;
        this.loadingState = loadingState;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.flag8 = flag8;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static SendUiState copy(SendUiState state, Object field1, LoadingState loadingState, Object field3, Object field4, Object field5, Object field6, Object field7, boolean flag8, int mask) {
        return new SendUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.field7 : field7,
                (mask & 128) != 0 ? state.flag8 : flag8);
    }
}
