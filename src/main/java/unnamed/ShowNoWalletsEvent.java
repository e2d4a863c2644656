package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): show the no-wallets screen. */
public final class ShowNoWalletsEvent extends WalletEvent {
    public static final ShowNoWalletsEvent INSTANCE = new ShowNoWalletsEvent();

    private ShowNoWalletsEvent() {
    }
}
