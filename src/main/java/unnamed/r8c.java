package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/**
 * Ktor's URL helpers under the shrunk name the decompiled API calls use.
 */
public final class r8c {
    private r8c() {
    }

    /** Sets the request URL from a path or address, relative to the client's default URL. */
    public static URLBuilder b(URLBuilder url, String urlString) {
        return URLParserKt.takeFrom(url, urlString);
    }
}
