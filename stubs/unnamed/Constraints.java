// Stand-in for Compose UI Constraints (real Compose can't run beside the plain stand-in runtime): the smallest and largest width and height a child may take, packed in a long
// (16 bits each: min width, max width, min height, max height, low to high; all ones is no bound). The views measure
// themselves, so only custom layout code reads these.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int UNBOUNDED = 0xFFFF;

    // The boxed value, under both names callers read it by.
    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    static int field(long constraints, int index) {
        int bits = (int) (constraints >>> (index * 16)) & 0xFFFF;
        return bits == UNBOUNDED ? INFINITY : bits;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int size) {
        return size == INFINITY ? UNBOUNDED : Math.max(0, Math.min(size, UNBOUNDED - 1));
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    // getMaxWidth under its shrunk name.
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static int maxHeightOf(long constraints) {
        return field(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean isMaxHeightBounded(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    // copy with a defaults mask: bit 1 keeps the min width, 2 the max width, 4 the min height, 8 the max height.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? getMinWidth(constraints) : minWidth, (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight, (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static String describe(long constraints) {
        int maxWidth = getMaxWidth(constraints);
        int maxHeight = getMaxHeight(constraints);
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Constraints && ((Constraints) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
