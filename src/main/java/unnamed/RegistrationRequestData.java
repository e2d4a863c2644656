package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Map;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.RegistrationRequest;
import org.json.JSONObject;

/**
 * AppAuth's RegistrationRequest under the shrunk field letters ContinuationWorker 1 reads: the configuration (a),
 * redirect URIs (b), response types (c), grant types (d), subject type (e), JWKS URI (f), JWKS (g), token endpoint
 * auth method (h) and additional parameters (i).
 */
public final class RegistrationRequestData {
    public final AuthorizationServiceConfiguration a;
    public final List<Uri> b;
    public final List<String> c;
    public final List<String> d;
    public final String e;
    public final Uri f;
    public final JSONObject g;
    public final String h;
    public final Map<String, String> i;

    public RegistrationRequestData(RegistrationRequest request) {
        this.a = request.configuration;
        this.b = request.redirectUris;
        this.c = request.responseTypes;
        this.d = request.grantTypes;
        this.e = request.subjectType;
        this.f = request.jwksUri;
        this.g = request.jwks;
        this.h = request.tokenEndpointAuthenticationMethod;
        this.i = request.additionalParameters;
    }
}
