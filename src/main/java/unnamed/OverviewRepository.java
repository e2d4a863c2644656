package unnamed;

/** The wallets overview repository (ServiceProviderFactory 14, AppModules' gh5 key): the wallet store and the ContextHolder-qualified dispatcher. */
public final class OverviewRepository {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public OverviewRepository(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
