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

    // Kotlin's setOf(element), merged here by the shrinker: the one-hint set of Compose's
    // ContentType.from(text) (AccountTabScreenKt.parseStringCollection).
    public static final java.util.Set parse(String text) {
        return kotlin.collections.SetsKt.setOf(text);
    }
}
