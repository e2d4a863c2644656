// Stand-in for Compose foundation Border's CornerRadius shrink (real Compose can't run beside the plain stand-in runtime): a corner radius (x and y as float bits, x high) less a border width, not below zero.
package unnamed;

public final class CornerUtils {
    private CornerUtils() {
    }

    public static long clampSizeBy(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 4294967295L)) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
