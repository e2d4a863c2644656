package unnamed;

/**
 * Kotlin's string helpers under the name some definitions call them by (see Strings2).
 */
public final class StringTools {
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int mask) {
        return Strings2.split(text, delimiters, mask);
    }

    public static CharSequence trim(CharSequence text) {
        return Strings2.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return Strings2.isBlank(text);
    }
}
