package unnamed;

import io.ktor.client.HttpClient;

/**
 * The captcha config API (client/human/v1/captcha/config/): its calls go through the client.
 */
public final class CaptchaApi extends HttpApi {
    public CaptchaApi(HttpClient client) {
        super(client);
    }
}
