package unnamed;

/**
 * A wallet-list dependency the container builds over the wallet store (ComponentFactory 6); no file calls a member on it.
 */
public final class WalletPager {
    public final WalletStore walletStore;

    public WalletPager(WalletStore walletStore) {
        this.walletStore = walletStore;
    }
}
