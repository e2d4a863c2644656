package unnamed

/**
 * The sign-in screen's e-mail suggestions (the container hands it to SignInViewModel2 and the TOTP
 * view model): resolves a typed e-mail to a check result; ResolvedEmailResult means the e-mail
 * resolved, and the sign-in then starts the passkey login. No file gives an implementation.
 */
interface SessionTimer {
    fun resolve(email: String): ValidationResult
}
