package unnamed;

import io.ktor.client.HttpClient;

/**
 * The CMS auth API: session, password reset, e-mail, TOTP and identity-provider calls (client/human/v1/auth/...): its calls go through the client
 * (AuthApiCalls). ContentHolder3, the name the container binds it by, extends it.
 */
public class AuthApi extends HttpApi {
    public AuthApi(HttpClient client) {
        super(client);
    }
}
