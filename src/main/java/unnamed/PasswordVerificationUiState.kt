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
) {
    companion object {
        /**
         * Kotlin's copy with defaults under the name Java callers use (PayloadTransform 12/13, the typed password): a
         * set bit in mask keeps that field (bit 0 email, 1 password, 2 error, 3 isLoading, 4 authFlow, 5 isPasswordVisible).
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyKeeping(
            state: PasswordVerificationUiState, email: String?, password: String?, error: Credentials?, isLoading: Boolean,
            authFlow: AuthMode?, isPasswordVisible: Boolean, mask: Int,
        ): PasswordVerificationUiState = PasswordVerificationUiState(
            if (mask and 1 != 0) state.email else email,
            if (mask and 2 != 0) state.password else password!!,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.authFlow else authFlow!!,
            if (mask and 32 != 0) state.isPasswordVisible else isPasswordVisible,
        )
    }
}
