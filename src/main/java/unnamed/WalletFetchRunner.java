package unnamed;

/** The wallets' fetch source (ServiceFactory 11, a single): the wallet store, the config source and the ContextHolder-qualified DependencySource. */
public final class WalletFetchRunner {
    public final WalletStore store;
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public WalletFetchRunner(final WalletStore store, final ConfigSource2 config, final DependencySource dispatcher) {
        super();
        this.store = store;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
