package unnamed;

/**
 * The enter-code screen's state (ScreenLambda 12, 13): whether a code was sent, the error, the load state and whether a code can be sent again. (TwoFactorHolder's TwoFactorState, the Google 2FA setup state, is another class.)
 */
public final class EnterCodeState {
    public final boolean codeSent;
    public final UiText error;
    public final LoadingState loadState;
    public final boolean canResend;

    public EnterCodeState(boolean codeSent, UiText error, LoadingState loadState, boolean canResend) {
        this.codeSent = codeSent;
        this.error = error;
        this.loadState = loadState;
        this.canResend = canResend;
    }
}
