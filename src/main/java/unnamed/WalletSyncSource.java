package unnamed;

/**
 * The wallet sync source ServiceProviderFactory 17 builds (AppModules registers it under sqc): the
 * wallet settings, the wallet store and the IO dispatcher it runs on. No file reads it (a holder; GUESS).
 */
public final class WalletSyncSource implements sqc {
    public final WalletSettings walletSettings;
    public final WalletStore walletStore;
    public final ContextKey dispatcher;

    public WalletSyncSource(WalletSettings walletSettings, WalletStore walletStore, ContextKey dispatcher) {
        this.walletSettings = walletSettings;
        this.walletStore = walletStore;
        this.dispatcher = dispatcher;
    }
}
