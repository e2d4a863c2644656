package unnamed;

import java.nio.charset.Charset;

/**
 * The default text charset (Ktor's Charsets.UTF_8): the charset plugin leaves the Accept-Charset header out when every
 * configured charset is this one, and falls back to it.
 */
public final class DefaultCharset {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
    // The name the session serializer reads it by.
    public static final Charset charset = CHARSET;

    private DefaultCharset() {
    }
}
