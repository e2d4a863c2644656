package unnamed;

/**
 * The credential error CallbackRunnable2's kind 0 hands its callback when the provider returned no data
 * (`new ProviderDataException(message, 4)`). GUESS: kind 4 is the DOM "UnknownError" code; the type string follows
 * CreatePublicKeyCredentialException's. CredentialCallbackRunnable reports it too: kinds 0 and 1 as `(null, 4)`, kind 9 and
 * the default as `(message, 3)` (GUESS: 3 is the same merged class's other member; the type string is kept).
 */
public final class ProviderDataException extends DomExceptionBase {
    public final int code;

    public ProviderDataException(String message, int code) {
        super(message, "androidx.credentials.TYPE_UNKNOWN_ERROR");
        this.code = code;
    }
}
