package unnamed;

/** Route opened when the swap wallet list picks a wallet (ActionHandlerContinuation's OnWalletPicked): the wallet id. */
public final class WalletPickedEvent implements GraphSerializer {
    public final String walletId;

    public WalletPickedEvent(String walletId) {
        this.walletId = walletId;
    }
}
