/*
 * Kotlin text helpers as static methods: all but joinRange forward to StringsKt, and the slice
 * overload for the shrunk range first turns it into a Kotlin IntRange.
 */
package unnamed;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }

    /**
     * Only leading characters found in chars are removed, so trimStart("00120", '0') gives "120".
     */
    public static String trimStart(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * The last chunk may be shorter: "abcde" with size 2 gives ["ab", "cd", "e"]; a size of zero
     * or less throws IllegalArgumentException.
     */
    public static List chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /**
     * Both ends are inclusive: "abcdef" with 1..3 gives "bcd".
     */
    public static String slice(String text, IntRange indices) {
        return StringsKt.slice(text, indices);
    }

    // The shrunk range ComposeHelpers.toRange gives (MaskedVisualTransformation), as the Kotlin range.
    public static String slice(String text, unnamed.IntRange indices) {
        // Kotlin's IntRange keeps last inclusive, so indices.last must already be the final index
        // kept.
        return slice(text, new IntRange(indices.first, indices.last));
    }

    public static boolean startsWith(CharSequence text, char c) {
        // Case is always matched, and empty text gives false.
        return StringsKt.startsWith(text, c, false);
    }

    public static String joinRange(int first, int second, String prefix, String separator) {
        return CommonUtils.formatIntPair(first, second, prefix, separator);
    }
}
