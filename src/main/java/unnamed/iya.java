package unnamed;

import kotlin.text.StringsKt;

/**
 * The shrunk holder of Kotlin's text helpers the shrinker merged (BlankTokenCheck's iya.B0 = StringsKt.isBlank).
 */
public final class iya {
    private iya() {
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
