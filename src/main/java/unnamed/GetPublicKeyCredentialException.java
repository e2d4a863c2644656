package unnamed;

/**
 * androidx.credentials' GetPublicKeyCredentialDomException in the first commit's copy of the credential exceptions
 * (see CreatePublicKeyCredentialException): a DOM error met while getting a passkey; ComposeHelpers.wrapException
 * (DomExceptionUtils' generateException) builds a new one from the error and message.
 */
public final class GetPublicKeyCredentialException extends DomExceptionBase {
    public final NamedBase request;

    public GetPublicKeyCredentialException(NamedBase request, String message) {
        super(message, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(request.name));
        this.request = request;
    }
}
