package unnamed;

/** TOTP setup event (ActionHandlerLambda 9): cancel the setup (closes the screen). */
public final class TotpCancelEvent implements TotpEvent {
    public static final TotpCancelEvent INSTANCE = new TotpCancelEvent();

    private TotpCancelEvent() {
    }
}
