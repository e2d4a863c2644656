// Stand-in for Compose ui's Rect.contains(Offset) as CurrencyUtils.distanceToRect calls it on a packed offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class GeometryChecks {
    private GeometryChecks() {
    }

    public static boolean containsPoint(long offset, BoundsRect rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
