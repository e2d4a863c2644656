// Stand-in for Compose UI's TextRange under its shrunk name (real Compose can't run beside the plain stand-in runtime): start and end packed in one long.
package unnamed;

public final class xkb {
    public final long a;

    public xkb(long a) {
        this.a = a;
    }

    // TextRange.collapsed of a packed range.
    public static boolean d(long range) {
        return TextRanges.start(range) == TextRanges.end(range);
    }

    // TextRange.Companion, read (as an int marker) before a range is packed.
    public static final int c = 0;

    // TextRange.Zero (the packed empty range at 0) and TextRange equality of two packed ranges.
    public static final long b = 0L;

    public static boolean c(long range, long other) {
        return range == other;
    }
}
