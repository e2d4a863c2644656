package unnamed;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * AppAuth's AuthState as ContinuationWorker 1 writes it to JSON, under the shrunk field letters that case reads: the
 * refresh token (a), the scope (b), the service configuration (c), the last authorization response (d), token response
 * (e) and registration response (f), and the authorization exception (g). Built from the AppAuth object (AppAuth keeps
 * these fields private; its getters give them).
 */
public final class AuthSession {
    public final String a;
    public final String b;
    public final AuthorizationServiceConfiguration c;
    public final AuthorizationResult d;
    public final TokenResponseWrapper e;
    public final RegistrationResult f;
    public final AuthorizationError g;

    public AuthSession(AuthState state) {
        this.a = state.getRefreshToken();
        this.b = state.getScope();
        this.c = state.getAuthorizationServiceConfiguration();
        this.d = state.getLastAuthorizationResponse() == null ? null : new AuthorizationResult(state.getLastAuthorizationResponse());
        this.e = state.getLastTokenResponse() == null ? null : new TokenResponseWrapper(state.getLastTokenResponse());
        this.f = state.getLastRegistrationResponse() == null ? null : new RegistrationResult(state.getLastRegistrationResponse());
        this.g = state.getAuthorizationException() == null ? null : new AuthorizationError(state.getAuthorizationException());
    }
}
