package unnamed;

/**
 * androidx.credentials' exception base under the renamed name: a failure of a credential call
 * with its type (such as "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN") and
 * message.
 */
public abstract class CredentialException extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    public CredentialException(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
