package unnamed;

import java.util.List;

/**
 * The passkey list screen's state: the passkeys, the list's loading state (idle, loading or failed),
 * whether a passkey may be added, whether a passkey request runs, the error text of the passkey
 * dialog and whether a pull-to-refresh runs. TaggedFunction1 5 sets the loading state when a load
 * ends; ComposeLambda 15 and ScreenContentLambda6 9 read it.
 */
public final class PasskeyListUiState {
    public final List items;
    public final LoadingState loadingState;
    public final boolean addAllowed;
    public final boolean loading;
    public final String error;
    public final boolean isRefreshing;
    // What the picker shows when it has no items (ComposeContentLambda's Pickers.emptyPlaceholder content); no file
    // sets it, so the placeholder shows none (GUESS).
    public Object emptyContent;

    public PasskeyListUiState(List items, LoadingState loadingState, boolean addAllowed, boolean loading, String error, boolean isRefreshing) {
        items.getClass();
        loadingState.getClass();
        this.items = items;
        this.loadingState = loadingState;
        this.addAllowed = addAllowed;
        this.loading = loading;
        this.error = error;
        this.isRefreshing = isRefreshing;
    }

    // Bit i of mask set keeps field i of state in place of the given value.
    public static PasskeyListUiState copy$default(PasskeyListUiState state, List items, LoadingState loadingState, boolean addAllowed, boolean loading, String error, boolean isRefreshing, int mask) {
        return new PasskeyListUiState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.addAllowed : addAllowed,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.isRefreshing : isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyListUiState)) {
            return false;
        }
        PasskeyListUiState state = (PasskeyListUiState) other;
        return this.items.equals(state.items) && this.loadingState.equals(state.loadingState) && this.addAllowed == state.addAllowed
                && this.loading == state.loading && java.util.Objects.equals(this.error, state.error) && this.isRefreshing == state.isRefreshing;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.items, this.loadingState, this.addAllowed, this.loading, this.error, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "PasskeyListUiState(items=" + this.items + ", loadingState=" + this.loadingState + ", addAllowed=" + this.addAllowed
                + ", loading=" + this.loading + ", error=" + this.error + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
