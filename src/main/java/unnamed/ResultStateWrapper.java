package unnamed;

import io.ktor.client.HttpClient;

/**
 * Holds a single HttpClient state, fixed at construction.
 */
public final class ResultStateWrapper {
    public final HttpClient state;

    public ResultStateWrapper(HttpClient state) {
        this.state = state;
    }
}
