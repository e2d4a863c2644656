package unnamed;

/**
 * A wallet dependency the container builds over the wallet store (ComponentFactory 12); no file calls a member on it.
 */
public final class WalletSyncer {
    public final WalletStore walletStore;

    public WalletSyncer(WalletStore walletStore) {
        this.walletStore = walletStore;
    }
}
