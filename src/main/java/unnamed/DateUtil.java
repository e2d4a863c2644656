package unnamed;

/**
 * Shrinker-merged static helpers. Only validate is written so far (MiscUtils.checkFiveInts);
 * the other members its callers use (composables, image-decode options, ...) are still missing.
 */
public final class DateUtil {
    private DateUtil() {
    }

    /**
     * The lazy list items' placement animation spec (a spring in the library); the stand-in lists
     * don't animate item moves, so there is none to hand.
     */
    public static Object itemAnimation() {
        return null;
    }

    /** A field value (count, size or index) must not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }
}
