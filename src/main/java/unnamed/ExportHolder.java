package unnamed;

/** The wallet details' export source (UiStateFactory 15, a single): the wallet store and the ContextHolder-qualified dispatcher. */
public final class ExportHolder {
    public final WalletStore store;
    public final DependencySource dispatcher;

    public ExportHolder(final WalletStore store, final DependencySource dispatcher) {
        super();
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
