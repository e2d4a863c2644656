/*
 * Checks constructor input. With i equal to 1 the string must be non-empty, valid JSON; with any
 * other i it must be non-empty. Otherwise construction fails through Adapter.fail.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public class CredentialRequest extends BaseRequest {
    public CredentialRequest(String str, Bundle bundle, int i) {
        super();
        switch (i) {
            case 1:
                // A null bundle throws NullPointerException here, before the string is checked.
                bundle.getClass();
                if (str.length() != 0) {
                    try {
                        // The parsed object is discarded, because parsing is done only to validate
                        // the string.
                        new JSONObject(str);
                        return;
                    } catch (Exception e) {
                        // invalid JSON falls through to the error below
                    }
                }
                Adapter.fail("credentialJson must not be empty, and must be a valid JSON");
                throw null;
            default:
                bundle.getClass();
                if (str.length() <= 0) {
                    Adapter.fail("type should not be empty");
                    throw null;
                }
        }
    }

    public CredentialRequest() {
    }
}
