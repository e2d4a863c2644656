package unnamed;

/**
 * The forgot-password screen's state as the container starts it (ScopedFactory 10, under the key
 * "ForgotPasswordUiState": ("", ValidationResults.EMPTY, false, false)) and ForgotPasswordLambda reads it
 * (canSubmit, isLoading): the e-mail typed, its check, whether the link can be sent and whether a send
 * runs. It is also the ForgotPasswordState the route hands to the screen. No file gives the order of the
 * two flags; both start false.
 */
public final class ForgotPasswordUiState extends ForgotPasswordState {
    public final String email;
    public final PrefetchResult emailStatus;
    public final boolean canSubmit;
    public final boolean isLoading;

    public ForgotPasswordUiState(String email, PrefetchResult emailStatus, boolean canSubmit, boolean isLoading) {
        email.getClass();
        this.email = email;
        this.emailStatus = emailStatus;
        this.canSubmit = canSubmit;
        this.isLoading = isLoading;
    }
}
