package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers of Kotlin's kotlin.text package (StringsKt), under the names some files call them by
 * (see Strings2). A trailing int named mask is the default-argument mask of the Kotlin call.
 */
public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(char): whether chars holds c.
    public static boolean containsChar(CharSequence chars, char c, boolean ignoreCase) {
        return StringsKt.contains(chars, c, ignoreCase);
    }

    // contains(CharSequence): whether text holds other.
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
