package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's joinToString as the shrunk code calls it: the items' texts joined by the separator,
 * after the prefix (none when null). The mask of defaulted arguments is accepted as the shrunk
 * call passes it; limit, truncation and transform keep their defaults.
 */
public final class ListFormatter {

    public static String format(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", "", -1, "...", null);
    }
}
