package unnamed;

/** The cached wallets' repository (ServiceProviderFactory 13, AppModules' lh5 key): the wallet store and the ContextHolder-qualified dispatcher. */
public final class WalletCacheRepository {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public WalletCacheRepository(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
