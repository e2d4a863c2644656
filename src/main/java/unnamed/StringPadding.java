package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's text helpers under the name the timer and message rows call them by.
 */
public final class StringPadding {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Pads with zeros to length, as the timer's minutes and seconds are shown ("02:05").
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
