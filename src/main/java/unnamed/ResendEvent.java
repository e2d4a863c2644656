package unnamed;

/** TOTP setup event (ActionHandlerLambda 9): resend the code (relaunches the setup job, kind 1). */
public final class ResendEvent implements TotpEvent {
    public static final ResendEvent INSTANCE = new ResendEvent();

    private ResendEvent() {
    }
}
