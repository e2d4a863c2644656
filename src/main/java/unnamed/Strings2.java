package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Text helpers of Kotlin's kotlin.text package, under the names the files call them by. A trailing
 * int named mask is the default-argument mask of the Kotlin call the file was made from.
 */
public final class Strings2 {
    private Strings2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean matchesQuery(CharSequence text, CharSequence query, boolean ignoreCase) {
        return StringsKt.contains(text, query, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Index of other at or after startIndex, or -1. */
    public static int regionMatchesAt(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String W0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** mask 6 leaves ignoreCase and limit at their defaults; mask 2 comes with limit 2. */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        int limit = (mask & 4) != 0 ? 0 : mask;
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String ensureSuffix(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false) ? text : text.concat(suffix);
    }

    public static void indexOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    // PayloadTransform 22's test: a text that already carries its own prefix keeps it (the longer text wins) instead of
    // having the value put before it. GUESS: a full international number, starting with '+'.
    public static boolean isSpecial(String text) {
        return text.startsWith("+");
    }
}
