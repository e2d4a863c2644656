package unnamed;

/**
 * Kotlin's String extensions under the name some callers use (see Strings2).
 */
public final class StringExtensions {

    public static String take(int n, String text) {
        return Strings2.take(n, text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return Strings2.indexOf(text, c, startIndex, ignoreCase, mask);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings2.trim(text);
    }

    /** String.replace(oldValue, newValue) without ignoring case. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
