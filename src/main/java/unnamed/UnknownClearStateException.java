/*
 * Credential exception whose one-argument form fills in the unknown clear-credential-state type
 * string, while the two-argument form accepts any type.
 */
package unnamed;

public final class UnknownClearStateException extends CredentialException {
    public UnknownClearStateException(CharSequence message, String type) {
        super(message, type);
    }

    public UnknownClearStateException(String message) {
        super(message, "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN");
    }
}
