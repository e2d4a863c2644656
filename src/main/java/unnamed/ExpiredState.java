package unnamed;

/** The captcha bridge's "expired" message. */
public final class ExpiredState {
    public static final ExpiredState INSTANCE = new ExpiredState();

    private ExpiredState() {
    }
}
