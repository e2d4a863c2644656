package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): clear the holder's flag. */
public final class DisableEvent extends WalletEvent {
    public static final DisableEvent INSTANCE = new DisableEvent();

    private DisableEvent() {
    }
}
