package unnamed;

/**
 * The add-wallet picker's state as its query reducer (ValueTransform 5, posted by ActionHandlerLambda 22 to
 * AddWalletHolder's store) copies it: a flag, the rows, the typed query and a second flag. Only the query is set in
 * any file; no file builds or reads the other slots, so they are named by what their types allow.
 */
public final class TextInputUiState {
    public final boolean loading;
    public final Object items;
    public final String query;
    public final boolean empty;

    public TextInputUiState(boolean loading, Object items, String query, boolean empty) {
        this.loading = loading;
        this.items = items;
        this.query = query;
        this.empty = empty;
    }

    // Kotlin's copy with defaults: a set bit in mask keeps that field (bit 0 loading, 1 items, 2 query, 3 empty).
    public static TextInputUiState copy(TextInputUiState state, boolean loading, Object items, String query, boolean empty, int mask) {
        return new TextInputUiState(
            (mask & 1) != 0 ? state.loading : loading,
            (mask & 2) != 0 ? state.items : items,
            (mask & 4) != 0 ? state.query : query,
            (mask & 8) != 0 ? state.empty : empty);
    }
}
