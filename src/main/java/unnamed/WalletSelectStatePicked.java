/*
 * Event carrying one wallet id, unlike the single-instance events beside it.
 */
package unnamed;

public final class WalletSelectStatePicked implements WalletSelectEvent {
    public final String walletId;

    public WalletSelectStatePicked(String walletId) {
        this.walletId = walletId;
    }
}
