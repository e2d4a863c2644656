// Stand-in for Compose animation's slideInHorizontally/slideOutHorizontally offset lambda (real Compose can't run beside the plain stand-in runtime): the content size in, the offset out.
package unnamed;

/**
 * The slide offset of Compose's slideInHorizontally (kind 1) and slideOutHorizontally (kind 3):
 * the content's size in, the offset (x from offsetX of the width, y 0) out.
 */
public final class HorizontalSlideOffset implements e75 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public HorizontalSlideOffset(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public final Object g(Object size) {
        int width = (int) (((PackedSize) size).packed >> 32);
        int x = ((Integer) this.offsetX.invoke(Integer.valueOf(width))).intValue();
        return new PackedIntOffset(((long) x) << 32);
    }
}
