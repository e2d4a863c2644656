package unnamed;

/**
 * A text range packed in one long: start in the high 32 bits, end in the low 32 bits. The
 * range may be reversed (start after end). The boxed form carries the same long under the three
 * names its readers use.
 */
public final class TextRangeUtils {
    // Read-and-dropped marker slots of the range companion; they carry no meaning.
    public static final int INIT_MARKER = 0;
    public static final int defaultIndex = 0;
    public static final int rangeConstant = 0;
    public static final long ZERO = 0L;
    public static final long EMPTY = 0L;
    public static final long EMPTY_RANGE = 0L;

    public final long packedValue;
    public final long value;
    public final long packed;

    public TextRangeUtils(long packed) {
        this.packedValue = packed;
        this.value = packed;
        this.packed = packed;
    }

    public static int getStartIndex(long range) {
        return (int) (range >> 32);
    }

    public static int getEndIndex(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(getStartIndex(range), getEndIndex(range));
    }

    public static int max(long range) {
        return Math.max(getStartIndex(range), getEndIndex(range));
    }

    public static int getFirstIndex(long range) {
        return min(range);
    }

    public static int getLastIndex(long range) {
        return max(range);
    }

    public static boolean isCollapsed(long range) {
        return getStartIndex(range) == getEndIndex(range);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static boolean isSameRange(long a, long b) {
        return a == b;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + getStartIndex(range) + ", " + getEndIndex(range) + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextRangeUtils && ((TextRangeUtils) obj).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return rangeToString(this.packedValue);
    }
}
