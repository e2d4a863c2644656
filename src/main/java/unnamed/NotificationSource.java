package unnamed;

/** The wallet details' notification source (ServiceProviderFactory 18): the wallet store and the ContextHolder-qualified dispatcher. */
public final class NotificationSource {
    public final WalletStore store;
    public final ContextKey dispatcher;

    public NotificationSource(final WalletStore store, final ContextKey dispatcher) {
        super();
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
