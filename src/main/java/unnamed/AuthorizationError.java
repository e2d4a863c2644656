package unnamed;

import net.openid.appauth.AuthorizationException;
import org.json.JSONObject;

/** AppAuth's AuthorizationException as AuthSession.g holds it: toJson is the exception's toJson. */
public final class AuthorizationError {
    public final AuthorizationException exception;

    public AuthorizationError(AuthorizationException exception) {
        this.exception = exception;
    }

    public final JSONObject toJson() {
        return this.exception.toJson();
    }
}
