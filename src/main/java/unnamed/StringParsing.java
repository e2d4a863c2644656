package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's string-to-number parsing under the name the property readers call it by.
 */
public final class StringParsing {
    // A decimal long, or null when the text is not one (or is out of range).
    public static final Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
