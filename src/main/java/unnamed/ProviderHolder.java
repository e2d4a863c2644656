/*
 * Wraps one Ktor `HttpClient` in an immutable field for injection.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ProviderHolder {
    public final HttpClient delegate;

    public ProviderHolder(HttpClient delegate) {
        this.delegate = delegate;
    }
}
