package unnamed;

import io.ktor.client.HttpClient;

/**
 * A backend API as the container hands it out: the Ktor client (base URL, JSON, bearer token) its
 * calls go through. The calls themselves are extension functions and suspend lambdas over it.
 */
public abstract class HttpApi {
    public final HttpClient client;

    protected HttpApi(HttpClient client) {
        this.client = client;
    }

    /** The client, under the shrunk name some decompiled calls read it by. */
    public final HttpClient getA() {
        return this.client;
    }
}
