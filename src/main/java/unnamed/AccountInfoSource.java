package unnamed;

/**
 * The swap home's wallets source (ServiceProviderFactory builds it): the wallet store and the
 * ContextHolder-qualified dispatcher (SwapTransactionsFetcher runs WalletsLoader on it).
 */
public final class AccountInfoSource {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public AccountInfoSource(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
