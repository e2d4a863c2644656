/*
 * Holds the UTF-8 Charset, looked up once when the class initialises.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Utf8Charsets {
    public static final Charset UTF8;

    static {
        Charset charset = Charset.forName("UTF-8");
        UTF8 = charset;
    }
}
