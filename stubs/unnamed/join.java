// Stand-in for Kotlin's joinToString$default under the shrunk name RenderHelpers calls (kotlin-stdlib's CollectionsKt): the items joined with separator; mask bits set leave the later arguments at their defaults.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class join {
    private join() {
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
