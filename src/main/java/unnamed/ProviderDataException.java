package unnamed;

/**
 * The credential error CallbackRunnable2's kind 0 hands its callback when the provider returned no data
 * (`new ProviderDataException(message, 4)`). GUESS: kind 4 is the DOM "UnknownError" code; the type string follows
 * CreatePublicKeyCredentialException's.
 */
public final class ProviderDataException extends DomExceptionBase {
    public final int code;

    public ProviderDataException(String message, int code) {
        super(message, "androidx.credentials.TYPE_UNKNOWN_ERROR");
        this.code = code;
    }
}
