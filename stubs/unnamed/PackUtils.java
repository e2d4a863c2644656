// Stand-in for Compose UI unit's ConstraintsKt.constrain(Constraints, IntSize) (real Compose can't run beside the plain stand-in runtime): a packed size (width high 32 bits, height low) held within the constraints.
package unnamed;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        width = Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
        height = Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
