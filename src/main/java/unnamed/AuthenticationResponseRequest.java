/*
 * Keeps an authentication response as JSON text and refuses, while constructing, any string that
 * is empty or that org.json cannot parse as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class AuthenticationResponseRequest extends CredentialBase {
    public final String authenticationResponseJson;

    public AuthenticationResponseRequest(String str, Bundle bundle) {
        super();
        JSONObject result;
        // A null bundle fails here with NullPointerException; the bundle is not stored.
        bundle.getClass();
        this.authenticationResponseJson = str;
        if (str.length() != 0) {
            try {
                result = new JSONObject(str);
            } catch (Exception e) {
                result = null;
            }
            if (result != null) {
                return;
            }
        }
        Adapter.throwIllegalArgument("authenticationResponseJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
