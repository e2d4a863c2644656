package unnamed;

import kotlin.text.CharsKt;

/**
 * Shrinker-merged statics; the one its callers use is Kotlin's radix check before number formatting.
 */
public final class CallOptions {
    private CallOptions() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
