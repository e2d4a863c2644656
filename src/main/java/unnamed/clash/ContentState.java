package unnamed.clash;

import unnamed.*;

/**
 * A screen state as SelectorCopyFunction 0 puts a failed request into it (the loading state as an error, the fifth
 * field cleared, the message). The shrinker gave it the name the build gives the top bar's end content
 * (unnamed.ContentState).
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class ContentState {
    public final Object field1;
    public final LoadingState loadingState;
    public final Object field3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final String errorMessage;

    public ContentState(Object field1, LoadingState loadingState, Object field3, boolean flag4, boolean flag5, boolean flag6, String errorMessage) {
        this.field1 = field1;
        this.loadingState = loadingState;
        this.field3 = field3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.errorMessage = errorMessage;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ContentState copy(ContentState state, Object field1, LoadingState loadingState, Object field3, boolean flag4, boolean flag5, boolean flag6, String errorMessage, int mask) {
        return new ContentState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.flag5 : flag5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.errorMessage : errorMessage);
    }
}
