/*
 * Turns a type string and a message into a public-key credential exception through the library's
 * factory, keeping no state.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialException;

/** androidx.credentials' GetPublicKeyCredentialException.createFrom under the shrunk code's name. */
public final class GetDomErrorFactory {
    private GetDomErrorFactory() {
    }

    public static GetCredentialException create(String type, String message) {
        return GetPublicKeyCredentialException.Companion.createFrom(type, message);
    }
}
