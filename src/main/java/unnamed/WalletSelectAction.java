package unnamed;

/** A tapped wallet (its id). */
public final class WalletSelectAction implements WalletsAction {
    public final String walletId;

    public WalletSelectAction(String walletId) {
        this.walletId = walletId;
    }
}
