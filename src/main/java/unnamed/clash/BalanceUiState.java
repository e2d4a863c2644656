package unnamed.clash;

import unnamed.*;

/**
 * A three-field screen state as SelectorCopyFunction 16-21 put a failed request into it (the loading state as an
 * error). The shrinker gave it the name the build gives the swap balance screen's state (unnamed.BalanceUiState,
 * whose copy has other fields).
 * GUESS: the fields are read from SelectorCopyFunction's copy call (its only caller): their count, the error text's place and the null/false placeholders; no file names the others, so they keep neutral names.
 */
public final class BalanceUiState {
    public final Object field1;
    public final LoadingState loadingState;
    public final boolean flag3;

    public BalanceUiState(Object field1, LoadingState loadingState, boolean flag3) {
        this.field1 = field1;
        this.loadingState = loadingState;
        this.flag3 = flag3;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static BalanceUiState copy(BalanceUiState state, Object field1, LoadingState loadingState, boolean flag3, int mask) {
        return new BalanceUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.flag3 : flag3);
    }
}
