package unnamed;

/**
 * A deposit screen's state as MultiActionLambda 2 updates it: the source it loaded from, the addresses, the options and
 * a loading flag (copy mask 24 keeps the flag).
 */
public final class DepositUiState {
    public final Object source;
    public final UiStateList addresses;
    public final DepositOptions options;
    public final boolean loading;

    public DepositUiState(Object source, UiStateList addresses, DepositOptions options, boolean loading) {
        this.source = source;
        this.addresses = addresses;
        this.options = options;
        this.loading = loading;
    }

    // copy$default: a set mask bit keeps that field (source 1, addresses 2, options 4, loading 8).
    public static DepositUiState copy(DepositUiState state, Object source, UiStateList addresses, DepositOptions options, boolean loading, int mask) {
        return new DepositUiState((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.addresses : addresses,
                (mask & 4) != 0 ? state.options : options, (mask & 8) != 0 ? state.loading : loading);
    }
}
