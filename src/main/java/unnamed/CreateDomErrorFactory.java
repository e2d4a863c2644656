/*
 * Maps an error type string and message to the library's public-key creation exception.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialException;

/** androidx.credentials' CreatePublicKeyCredentialException.createFrom under the shrunk code's name. */
public final class CreateDomErrorFactory {
    private CreateDomErrorFactory() {
    }

    /**
     * Returns the exception rather than throwing it.
     */
    public static CreateCredentialException create(String type, String message) {
        return CreatePublicKeyCredentialException.Companion.createFrom(type, message);
    }
}
