package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class ApiExecutor {
    private ApiExecutor() {
    }

    /** The statement that sends [request] with [client], its method set first ([builder] and [request] are one builder). */
    public static io.ktor.client.statement.HttpStatement prepare(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.http.HttpMethod method,
            io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        builder.setMethod(method);
        return new io.ktor.client.statement.HttpStatement(request, client);
    }

    /** A copy of the map that no one can change. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
