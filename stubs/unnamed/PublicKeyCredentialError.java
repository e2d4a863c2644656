// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException under its shrunk name (the served class is final): a public key credential creation failure with its DOM error and message.
package unnamed;

public final class PublicKeyCredentialError extends Exception {
    public final ErrorCode domError;

    public PublicKeyCredentialError(ErrorCode domError, String message) {
        super(message);
        this.domError = domError;
    }
}
