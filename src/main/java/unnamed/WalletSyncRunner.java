package unnamed;

/** The wallets' sync source (ServiceFactory 10, a single): the wallet store, the config source and the ContextHolder-qualified DependencySource. */
public final class WalletSyncRunner {
    public final WalletStore store;
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public WalletSyncRunner(final WalletStore store, final ConfigSource2 config, final DependencySource dispatcher) {
        super();
        this.store = store;
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
