package unnamed;

import kotlin.text.StringsKt;

/** String helpers of the Kotlin text library, under the name the shrunk callers use. */
public final class StringUtil2 {
    private StringUtil2() {
    }

    // Kotlin's numberFormatError: the failure of String.toUInt/toULong and friends (Utf8Codec.parseUnsignedHex).
    public static void f0(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // Callers check a list of prefixes one by one with it.
    public static boolean matchesPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contentEquals(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }

    // The given text repeated count times.
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** Kotlin's ByteArray.decodeToString(): the bytes read as UTF-8 (SessionSerializer). */
    public static String toUtf8String(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
