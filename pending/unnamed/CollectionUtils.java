package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils {
    /**
     * joinToString with Kotlin's defaults for the arguments whose bit is set in defaults: 1 separator
     * (", "), 2 prefix, 4 postfix (""), 8 limit (none), 16 truncated ("..."), 32 transform (none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
