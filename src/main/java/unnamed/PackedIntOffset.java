/*
 * Holds an integer x/y pair packed into one long, with static helpers that pack, compare, add,
 * subtract and print such longs without allocating a wrapper. The instance methods delegate to
 * those helpers using packedValue.
 */
package unnamed;

public final class PackedIntOffset {
    // x in the high 32 bits, y in the low 32 bits.
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Mask bit 1 keeps the packed x, bit 2 keeps the packed y.
    public static long copy(int x, int y, int mask, long packed) {
        // Example: copy(5, 7, 1, packed (3, 9)) keeps x=3 and takes y=7. The y half is masked to
        // 32 bits, so a negative y cannot spill into the x half.
        return ((mask & 2) != 0 ? (int) (packed & 4294967295L) : y) & 4294967295L
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean equalsPacked(long first, long second) {
        return equals_impl0(first, second);
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static final long minus_qkQi6aY(long first, long second) {
        // Each half is subtracted as an int, so it wraps on overflow without borrowing across
        // halves. For example, (3, 1) minus (1, 4) gives (2, -3), with the -3 masked to the low 32
        // bits.
        return (long) (((int) (first >> 32)) - ((int) (second >> 32))) << 32
                | ((int) (first & 4294967295L)) - ((int) (second & 4294967295L)) & 4294967295L;
    }

    public static final long plus_qkQi6aY(long first, long second) {
        // Uses the same per-half int arithmetic as minus: (2, -3) plus (1, 4) gives (3, 1), and
        // any wrap stays inside its own 32 bits.
        return (long) (((int) (first >> 32)) + ((int) (second >> 32))) << 32
                | ((int) (first & 4294967295L)) + ((int) (second & 4294967295L)) & 4294967295L;
    }

    // IntOffset minus/plus under the names PageLayout calls them by.
    public static final long minus(long first, long second) {
        return minus_qkQi6aY(first, second);
    }

    public static final long plus(long first, long second) {
        return plus_qkQi6aY(first, second);
    }

    public static String toString_impl(long packed) {
        // The x half is appended here; the y half and the closing parenthesis go through
        // StringBuilders.appendIntAndChar.
        return StringBuilders.appendIntAndChar(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedIntOffset))
            return false;
        PackedIntOffset other = (PackedIntOffset) obj;
        long otherValue = other.packedValue;
        if (packedValue != otherValue) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(packedValue);
    }
}
