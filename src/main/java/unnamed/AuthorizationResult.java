package unnamed;

import net.openid.appauth.AuthorizationResponse;
import org.json.JSONObject;

/** AppAuth's AuthorizationResponse as AuthSession.d holds it: toJson is the response's jsonSerialize. */
public final class AuthorizationResult {
    public final AuthorizationResponse response;

    public AuthorizationResult(AuthorizationResponse response) {
        this.response = response;
    }

    public final JSONObject toJson() {
        return this.response.jsonSerialize();
    }
}
