package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds a single HttpClient that is fixed at construction.
 */
public final class StateHolder6 {
    public final HttpClient state;

    public StateHolder6(HttpClient state) {
        this.state = state;
    }
}
