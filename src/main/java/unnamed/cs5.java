package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * Ktor's request builder companion under the shrunk name the inlined request helpers read it by.
 */
public final class cs5 {
    public static final HttpRequestBuilder.Companion a = HttpRequestBuilder.Companion;

    private cs5() {
    }
}
