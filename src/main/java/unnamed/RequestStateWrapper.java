package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds a single HttpClient state, fixed at construction.
 */
public final class RequestStateWrapper {
    public final HttpClient state;

    public RequestStateWrapper(HttpClient state) {
        this.state = state;
    }
}
