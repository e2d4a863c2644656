package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): add a wallet (opens the wallet selection). */
public final class AddWalletEvent extends WalletEvent {
    public static final AddWalletEvent INSTANCE = new AddWalletEvent();

    private AddWalletEvent() {
    }
}
