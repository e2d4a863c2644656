/*
 * Exception that keeps the request it was raised for; its type string is a fixed prefix plus the
 * request's name and is passed to the base class.
 */
package unnamed;

public final class CreatePublicKeyCredentialException extends DomExceptionBase {

    public static final int typeCode = 0;
    public static final int flags = 0;
    public final NamedBase request;

    public CreatePublicKeyCredentialException(NamedBase request, String message) {
        // A null request or a null request name throws NullPointerException here, before the
        // request field is set.
        super(message, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(request.name));

        String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(request.name);
        if (type.length() <= 0) {
            Checks.requireArgument("type must not be empty");
            throw null;
        }
        this.request = request;

    }
}
