package unnamed;

/**
 * The state SwitchedComposableLambda2 23 draws (a top bar with a check and the credentials content): whether the
 * top bar's check is on, and the credentials shown.
 */
public final class PayoutButtonNameChanged {
    public final boolean checked;
    public final Credentials credentials;

    public PayoutButtonNameChanged(boolean checked, Credentials credentials) {
        this.checked = checked;
        this.credentials = credentials;
    }
}
