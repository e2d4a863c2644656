package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class ApiExecutor {
    // Firebase encoders' FieldDescriptor builder's properties as LogRequestEncoder hands them over: a read-only copy
    // of the map.
    public static java.util.Map wrapMap(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }

    private ApiExecutor() {
    }

    /** jyc.f under the name the paged requests call: the statement that sends the builder with the client, its method set. */
    public static io.ktor.client.statement.HttpStatement prepare(io.ktor.client.request.HttpRequestBuilder builder, io.ktor.http.HttpMethod method,
            io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.HttpClient client) {
        return jyc.f(builder, method, request, client);
    }

    /** A copy of the map that no one can change. */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Protobuf-lite's GeneratedMessageLite.mutableCopy(ProtobufList) as ItemListMessage3 calls it: a mutable copy with room to
     * grow (double the size, 10 when empty).
     */
    public static unnamed.clash2.ItemList mutableCopy(unnamed.clash2.ItemList list) {
        int size = list.size();
        return (unnamed.clash2.ItemList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
