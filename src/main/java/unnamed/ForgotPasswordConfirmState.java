package unnamed;

// The forgot-password confirmation screen's state as its buttons read it (ComposeLambda 0): close
// is disabled and resend shows its progress while a resend is loading.
public final class ForgotPasswordConfirmState {
    public final boolean loading;

    public ForgotPasswordConfirmState(boolean loading) {
        this.loading = loading;
    }
}
