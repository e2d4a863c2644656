package unnamed;

/**
 * The TRX staking dashboard's state (FilterState in MultiActionLambda, a collision name; the one class of the
 * "TrxStakingUiState" store, SecurityDefinitionFactory 27 builds the initial one): a value no file names, the user's
 * wallets (ActionHandlerLambda 17 and MultiStepCoroutine 7 look a wallet up in them), the load state, a flag, whether
 * any staking wallet is listed, the staking wallets (the dashboard's rows) and each wallet's reward balance by wallet
 * id (MultiStepCoroutine 7). MultiActionLambda's updateFilters (kind 16) sets the loaded lists with the load state
 * idle, SelectorCopyFunction 26 a load failure. GUESS: which list is which is in no file.
 */
public final class FilterSpecState {
    public final Object field1;
    public final FieldSpecList wallets;
    public final LoadingState loadState;
    public final boolean flag4;
    public final boolean hasWallets;
    public final java.util.List stakingWallets;
    public final java.util.Map balances;

    public FilterSpecState(Object field1, FieldSpecList wallets, LoadingState loadState, boolean flag4, boolean hasWallets, java.util.List stakingWallets, Object balances) {
        this.field1 = field1;
        this.wallets = wallets;
        this.loadState = loadState;
        this.flag4 = flag4;
        this.hasWallets = hasWallets;
        this.stakingWallets = stakingWallets;
        this.balances = (java.util.Map) balances;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FilterSpecState copy(FilterSpecState state, Object field1, FieldSpecList wallets, LoadingState loadState, boolean flag4, boolean hasWallets, java.util.List stakingWallets, Object balances, int mask) {
        return new FilterSpecState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.wallets : wallets,
                (mask & 4) != 0 ? state.loadState : loadState,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.hasWallets : hasWallets,
                (mask & 32) != 0 ? state.stakingWallets : stakingWallets,
                (mask & 64) != 0 ? state.balances : balances);
    }
}
