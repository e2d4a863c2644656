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

    // indexOfAny(chars, startIndex, ignoreCase).
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // findAnyOf(strings, startIndex, ignoreCase) searching forward (private in the stdlib, which
    // rangesDelimitedBy's delimiter lambda calls): the first index at or after startIndex where one
    // of the strings matches, with the first string that matches there, or null.
    public static kotlin.Pair findAnyOf(CharSequence text, java.util.Collection strings, int startIndex, boolean ignoreCase) {
        if (!ignoreCase && strings.size() == 1) {
            String string = (String) strings.iterator().next();
            int index = kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
            return index < 0 ? null : new kotlin.Pair(index, string);
        }
        for (int index = Math.max(startIndex, 0); index <= text.length(); index++) {
            for (Object candidate : strings) {
                String string = (String) candidate;
                if (kotlin.text.StringsKt.regionMatches(string, 0, text, index, string.length(), ignoreCase)) {
                    return new kotlin.Pair(index, string);
                }
            }
        }
        return null;
    }
}
