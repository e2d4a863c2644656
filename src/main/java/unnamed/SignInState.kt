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
)
