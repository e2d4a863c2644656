package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The text plugin's charset configuration (Ktor's HttpPlainText config, as MultiTaskFunction 23 reads it): the
 * accepted charsets with a weight, those without one, and the charset a response without one is read with.
 */
public final class CharsetPreferences {
    public final LinkedHashMap charsetQualities = new LinkedHashMap();
    public final LinkedHashSet charsets = new LinkedHashSet();
    public Charset fallbackCharset = DefaultCharset.CHARSET;
}
