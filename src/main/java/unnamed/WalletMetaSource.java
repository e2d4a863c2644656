package unnamed;

/** The wallet details' metadata source (ServiceFactory 20): the wallet store and the ContextHolder-qualified DependencySource. */
public final class WalletMetaSource {
    public final WalletStore store;
    public final DependencySource dispatcher;

    public WalletMetaSource(final WalletStore store, final DependencySource dispatcher) {
        super();
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
