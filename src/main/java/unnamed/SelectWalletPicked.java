/*
 * A wallet picker event that carries the picked wallet's id.
 */
package unnamed;

public final class SelectWalletPicked extends WalletEvent {
    public final String walletId;

    public SelectWalletPicked(String walletId) {
        this.walletId = walletId;
    }
}
