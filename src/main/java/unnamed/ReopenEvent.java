package unnamed;

/** TOTP setup event (ActionHandlerLambda 9): reopen the setup (job kind 0, ignored while loading). */
public final class ReopenEvent implements TotpEvent {
    public static final ReopenEvent INSTANCE = new ReopenEvent();

    private ReopenEvent() {
    }
}
