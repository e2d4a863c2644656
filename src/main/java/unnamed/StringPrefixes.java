package unnamed;

/**
 * Text helpers of Kotlin's kotlin.text package under the name some files call them by (see Strings2).
 */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    // The first n characters of text (all of it when shorter).
    public static String firstChars(int n, String text) {
        return Strings2.take(n, text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Strings2.startsWith(text, prefix, ignoreCase);
    }
}
