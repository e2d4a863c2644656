package unnamed

/**
 * The e-mail sign-in screen's state (state key "EmailInputUiState"): the typed e-mail, whether a
 * request is running, the sign-in session the e-mail started (null until then), the e-mail field's
 * check, and a second flag (the container's first state gives it false; no file reads it yet).
 * The container builds the first state as ("", false, null, Blank, false).
 */
data class SignInState(
    val input: String,
    val isLoading: Boolean,
    val email: CredentialRequest2?,
    val emailStatus: EmailValidationState,
    val isPasskeyLoading: Boolean,
) {
    companion object {
        /** The copy Java callers make: each set bit i of mask keeps field i (1 input ... 16 isPasskeyLoading). */
        @JvmStatic
        fun copy(
            state: SignInState,
            input: String?,
            isLoading: Boolean,
            email: CredentialRequest2?,
            emailStatus: EmailValidationState?,
            isPasskeyLoading: Boolean,
            mask: Int,
        ): SignInState = SignInState(
            if (mask and 1 != 0) state.input else input!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.email else email,
            if (mask and 8 != 0) state.emailStatus else emailStatus!!,
            if (mask and 16 != 0) state.isPasskeyLoading else isPasskeyLoading,
        )
    }
}
