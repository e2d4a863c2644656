// Stand-in for Compose UI RoundRect.isSimple (real Compose can't run beside the plain stand-in runtime): all four corners have the same radius, and each radius is the same on both axes.
package unnamed;

public final class SimpleRectChecker {
    private SimpleRectChecker() {
    }

    public static boolean isSimpleRect(RoundRect rect) {
        long corner = rect.topLeft;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) (corner & 4294967295L))
                && corner == rect.topRight && corner == rect.bottomRight && corner == rect.bottomLeft;
    }
}
