package unnamed

/**
 * The password screen's state (state key "PasswordVerificationUiState"; the container's first state is
 * (null, "", null, false, SignUp, false)): the e-mail the password goes with, the typed password, the
 * error shown under the field, whether a request runs, the auth flow, and whether the password is shown.
 * CredentialsViewModel's CredentialsState, ScopedFactory's PasswordPromptState and ActionHandler2's
 * CredentialState are this state.
 */
data class PasswordVerificationUiState(
    @JvmField val email: String?,
    @JvmField val password: String,
    @JvmField val error: Credentials?,
    @JvmField val isLoading: Boolean,
    @JvmField val authFlow: AuthMode,
    @JvmField val isPasswordVisible: Boolean,
)
