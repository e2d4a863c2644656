/*
 * Connects the Android create-credential outcome to a CredentialCallback. A successful response's
 * data bundle becomes a CredentialResult tied to the stored request id. A failure's message and
 * type are wrapped into a DomExceptionBase. Each outcome calls the matching callback method once.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;

public final class CreateCredentialReceiver implements OutcomeReceiver {
    public final CredentialCallback callback;
    public final CredentialRequestInfo requestInfo;

    public CreateCredentialReceiver(CredentialCallback callback, CredentialRequestInfo requestInfo, CredentialRequestHandler handler) {
        this.callback = callback;
        this.requestInfo = requestInfo;
    }

    public final void onError(Throwable ex) {
        CreateCredentialException exception = (CreateCredentialException) ex;
        // Here and below, getClass() works as a null check: a null exception, type or bundle
        // throws NullPointerException before the callback is reached.
        exception.getClass();
        String type = exception.getType();
        type.getClass();

        DomExceptionBase exceptionWrapper = AbstractSerialEncoder.createCredentialException(exception.getMessage(), type);
        this.callback.onError(exceptionWrapper);
    }

    public final void onResult(Object obj) {
        CreateCredentialResponse response = (CreateCredentialResponse) obj;
        response.getClass();

        // The id comes from the request info given at construction, so the result is tagged with
        // the request this receiver was created for.
        String requestId = this.requestInfo.requestId;
        Bundle data = response.getData();
        data.getClass();

        CredentialResult credential = CredentialBundles.credentialFromBundle(requestId, data);
        this.callback.onResult(credential);
    }
}
