// Stand-in for Compose UI Rect under the name layout and focus code uses for it (see BoundsRect) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public class TextLayoutInfo extends BoundsRect {
    public static final TextLayoutInfo DEFAULT = new TextLayoutInfo(0.0F, 0.0F, 0.0F, 0.0F);
    public static final TextLayoutInfo EMPTY = DEFAULT;

    public TextLayoutInfo(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // Where the rectangle starts: its top-left corner.
    public final long getPackedPosition() {
        return topLeft();
    }

    // The rectangle's size (width high, height low), as the bring-into-view code compares it.
    public final long cornerOffset() {
        return pack(getWidth(), getHeight());
    }

    @Override
    public TextLayoutInfo translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new TextLayoutInfo(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}
