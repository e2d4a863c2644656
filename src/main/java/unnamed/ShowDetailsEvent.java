package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): open a wallet's details. */
public final class ShowDetailsEvent extends WalletEvent {
    public final String walletId;

    public ShowDetailsEvent(String walletId) {
        this.walletId = walletId;
    }
}
