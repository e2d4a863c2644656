package unnamed;

/** The wallet list repository (ServiceProviderFactory 16, AppModules' ih5 key): the wallet store and the ContextHolder-qualified dispatcher. */
public final class WalletListRepository {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public WalletListRepository(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
