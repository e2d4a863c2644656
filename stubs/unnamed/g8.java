// Stand-in for Compose UI's AbstractTextSegmentIterator (accessibility text traversal) under its shrunk name, as TextLayoutWordRanges (its page iterator) extends it: the text, a range from two offsets, and the preceding/following steps.
package unnamed;

public abstract class g8 {
    public String text;
    // The shrinker's case number (TextLayoutWordRanges passes its own); no file says what it changes.
    public final int kind;

    public g8(int kind) {
        this.kind = kind;
    }

    public void initialize(String text) {
        this.text = text;
    }

    // The text being traversed.
    public final String m() {
        return this.text;
    }

    // The range [start, end], or null when either is negative or they are equal.
    public final int[] l(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    // The segment before the offset, or null.
    public abstract int[] p(int offset);

    // The segment after the offset, or null.
    public abstract int[] h(int offset);
}
