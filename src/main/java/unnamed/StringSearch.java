package unnamed;

/**
 * Kotlin's text search functions (kotlin.text.StringsKt) under the name the shrunk code calls them by.
 */
public final class StringSearch {
    private StringSearch() {
    }

    // indexOf(other, startIndex, ignoreCase) with the defaults bits of mask (2 startIndex, 4 ignoreCase).
    public static int indexOf(CharSequence text, String other, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // contains(other, ignoreCase).
    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
