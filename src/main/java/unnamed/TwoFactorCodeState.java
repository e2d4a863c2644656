package unnamed;

// The 2FA code screens' state as their buttons read it (ComposableLambda3 9/10): a code is entered, the error (null when none) and the load state (DefaultStyle while verifying, LoadingIdle when idle).
public final class TwoFactorCodeState {
    public final boolean codeEntered;
    public final Object error;
    public final LoadingState loadingState;

    public TwoFactorCodeState(boolean codeEntered, Object error, LoadingState loadingState) {
        this.codeEntered = codeEntered;
        this.error = error;
        this.loadingState = loadingState;
    }
}
