package unnamed;

/**
 * The security main screen's state (ScreenContentLambda3 kind 1): the passkey item shows only when
 * passkeys are enabled; the two-factor item's switch shows twoFaEnabled.
 */
public final class SecurityMainState {
    public final boolean passkeyEnabled;
    public final boolean twoFaEnabled;

    public SecurityMainState(boolean passkeyEnabled, boolean twoFaEnabled) {
        this.passkeyEnabled = passkeyEnabled;
        this.twoFaEnabled = twoFaEnabled;
    }
}
