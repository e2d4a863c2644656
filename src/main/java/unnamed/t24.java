package unnamed;

import kotlin.ranges.RangesKt;

/** Static helpers the shrinker merged under one name (the members the files call). */
public final class t24 {
    private t24() {
    }

    /** Kotlin's Int.coerceIn(min, max) (ParagraphInfo.d). */
    public static int a0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Preconditions.checkNotNull (ActivityLifecycleTask2 checks its client's service before it calls it). */
    public static Object T(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
