package unnamed;

/**
 * Text ranges packed in a long as Compose packs a TextRange: the start in the high 32 bits, the end
 * in the low 32 bits. The end may be before the start (a backwards selection).
 */
public final class TextRanges {

    /** TextRangeUtils.rangeEquals (two packed ranges equal) under the name the key-event handler calls it by. */
    public static boolean rangeEquals(long a, long b) {
        return TextRangeUtils.rangeEquals(a, b);
    }
    public static final long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static final int start(long range) {
        return (int) (range >> 32);
    }

    public static final int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static final int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static final int max(long range) {
        return Math.max(start(range), end(range));
    }
}
