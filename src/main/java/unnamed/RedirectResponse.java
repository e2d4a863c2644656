package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An HTTP answer as RedirectUrlResolver reads it (its `RawResponse`, another meaning than the OIDC calls' RawResponse):
 * the status code, the headers (for Location) and the body as text. No file builds one.
 */
public final class RedirectResponse {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final String body;

    public RedirectResponse(int statusCode, Map<String, List<String>> headers, String body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
