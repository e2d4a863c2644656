package unnamed;

/**
 * The resend-code state of the forgot-password confirmation screen
 * ("ForgotPasswordConfirmationUiState": ScopedFactory 12 starts it as ("", false));
 * StateTransformer 25 sets isLoading while a request runs. No file names the first field.
 */
public final class ResendState {
    public final String value;
    public final boolean isLoading;

    public ResendState(String value, boolean isLoading) {
        this.value = value;
        this.isLoading = isLoading;
    }

    // Each set bit i of mask keeps the state's field i.
    public static ResendState copy$default(ResendState state, String value, boolean isLoading, int mask) {
        return new ResendState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public String toString() {
        return "ResendState(value=" + this.value + ", isLoading=" + this.isLoading + ")";
    }
}
