package unnamed;

/**
 * The source SelectionRepository (UiStateFactory3 28) is built over; no file builds it or calls a member on it. GUESS:
 * the container's wallet data source, which SelectionViewModel2's load reads the wallets' details from.
 */
public final class SelectionDataSource {
    public final WalletStore walletStore;

    public SelectionDataSource(WalletStore walletStore) {
        this.walletStore = walletStore;
    }
}
