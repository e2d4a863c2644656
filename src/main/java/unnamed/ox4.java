package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Ktor's setBody step under the shrunk name the decompiled API calls use.
 */
public final class ox4 {
    private ox4() {
    }

    /** Records the body's type, so that content negotiation can serialize the body set on the request. */
    public static void u(KClass bodyClass, KType bodyType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(bodyClass, bodyType));
    }

    // A range message's string template ("fromIndex: 3, toIndex: 5, size: "), its last value appended by the caller.
    public static String q(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
