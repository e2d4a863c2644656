package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): set the holder's flag. */
public final class EnableEvent extends WalletEvent {
    public static final EnableEvent INSTANCE = new EnableEvent();

    private EnableEvent() {
    }
}
