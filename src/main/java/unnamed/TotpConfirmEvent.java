package unnamed;

/** TOTP setup event (ActionHandlerLambda 9): confirm the code against the secret. */
public final class TotpConfirmEvent implements TotpEvent {
    public static final TotpConfirmEvent INSTANCE = new TotpConfirmEvent();

    private TotpConfirmEvent() {
    }
}
