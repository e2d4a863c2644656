package unnamed;

/**
 * Shrinker-merged throw helpers of several libraries (requirements on arguments, unsupported
 * types, index ranges). None of them returns. Merged with two Compose arrangement pieces:
 * Adapter(21) is the alignment lambda of Arrangement.spacedBy (see SpacedByAlignment), and
 * Adapter(spacing, rtlMirrored, alignment) the spaced arrangement itself (see SpacedArrangement).
 */
public class Adapter extends SpacedArrangement implements Function2 {
    public final int kind;

    public Adapter(int kind) {
        super(0.0f);
        this.kind = kind;
    }

    public Adapter(float spacing, boolean rtlMirrored, Object alignment) {
        super(spacing, rtlMirrored, alignment);
        this.kind = 0;
    }

    // The spacedBy alignment: the group of children sits at the start (0 left to right, the whole room right to left).
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
