package unnamed;

/** The active wallets' repository (ServiceProviderFactory 12, AppModules' kb5 key): the wallet store and the ContextHolder-qualified dispatcher. */
public final class ActiveWalletRepository {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public ActiveWalletRepository(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
