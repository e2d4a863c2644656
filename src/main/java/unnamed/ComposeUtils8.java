package unnamed;

/**
 * Static members the shrinker merged under one name; only the ones callers reach are here.
 */
public final class ComposeUtils8 {
    private ComposeUtils8() {
    }

    // Compose text's ceilToIntPx: a measured width rounded up to whole pixels (10.2 -> 11).
    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
