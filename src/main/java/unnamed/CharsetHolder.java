package unnamed;

import java.nio.charset.Charset;

/**
 * Utf8Charsets under the name the protobuf map code reads its charset by.
 */
public abstract class CharsetHolder extends Utf8Charsets {
    public static final Charset CHARSET = UTF8;
}
