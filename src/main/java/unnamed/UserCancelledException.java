package unnamed;

/**
 * Error thrown when the user cancels the credential creation request.
 */
public final class UserCancelledException extends DomExceptionBase {
    public UserCancelledException(CharSequence message) {
        // Pairs the message with the platform's user-cancelled credential error type name.
        super(message, "android.credentials.CreateCredentialException.TYPE_USER_CANCELED");
    }
}
