package unnamed;

/** Staking wallets screen event (ActionHandlerLambda 17): done (closes the screen). */
public final class DoneEvent extends WalletEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
