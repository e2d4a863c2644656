// Stand-in for Compose UI RectKt (real Compose can't run beside the plain stand-in runtime): a Rect made from a packed offset and a packed size (x or width high, y or height low, float bits).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static TextLayoutInfo fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new TextLayoutInfo(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
