package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

/**
 * The inlined request helpers of Ktor (get, post, ...) under the shrunk name the decompiled API
 * calls use.
 */
public final class jyc {
    private jyc() {
    }

    /** Sets the method on the request and makes the statement that sends it with the client. */
    public static HttpStatement f(HttpRequestBuilder request, HttpMethod method, HttpRequestBuilder builder, HttpClient client) {
        builder.setMethod(method);
        return new HttpStatement(request, client);
    }
}
