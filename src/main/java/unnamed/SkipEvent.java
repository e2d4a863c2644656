package unnamed;

/** TOTP setup event (ActionHandlerLambda 9): skip the TOTP setup (job kind 3). */
public final class SkipEvent implements TotpEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }
}
