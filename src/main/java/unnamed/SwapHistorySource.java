package unnamed;

/**
 * The swap wallet details' history source (ServiceProviderFactory builds it): the wallet store and
 * the ContextHolder-qualified dispatcher.
 */
public final class SwapHistorySource {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public SwapHistorySource(WalletStore store, ContextKey dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
