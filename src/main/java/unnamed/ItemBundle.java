/*
 * Pair holding a WalletApi and a ContextKey, stored as given without checks.
 */
package unnamed;

public final class ItemBundle {
    public final WalletApi primary;
    public final ContextKey secondary;

    public ItemBundle(WalletApi walletApi, ContextKey repository7) {
        this.primary = walletApi;
        this.secondary = repository7;
    }
}
