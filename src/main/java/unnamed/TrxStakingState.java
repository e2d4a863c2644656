package unnamed;

/**
 * The TRX staking screen's view model (SecurityDefinitionFactory 23 builds it on the store
 * registered as "TrxStakingUiState"): ActionHandlerLambda 17 is its event handler (done, add wallet
 * with the STAKING_WALLET_SELECTION keys, no wallets, the enable/disable toggle, a wallet's details
 * and vote). The container's parameters that no file types are kept as given.
 */
public final class TrxStakingState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final Object aggregator;
    public final Object details;
    public final AccountSource router;
    public final Analytics dispatchers;
    public final ConfigSource2 config;
    // The dashboard's super representatives (StakingDashboard.kt loads them), null until loaded.
    public final kotlinx.coroutines.flow.MutableStateFlow srList = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public TrxStakingState(StateHolder3 store, Object aggregator, Object details, AccountSource router, Analytics dispatchers, ConfigSource2 config) {
        this.store = store;
        this.aggregator = aggregator;
        this.details = details;
        this.router = router;
        this.dispatchers = dispatchers;
        this.config = config;
    }

    // The screen's state as the handler reads it (the wallets it offers).
    public final FilterSpecState state() {
        return (FilterSpecState) this.store.getValue2();
    }

    // The enable/disable toggle (ActionHandlerLambda 17); its body is in no file.
    public final void setFlag(boolean enabled) {
        throw new UnsupportedOperationException("TrxStakingState.setFlag has no body");
    }
}
