// Stand-in for Compose UI's painterResource(id): the painter of an Android drawable (the views show icons as plain placeholders, so it draws nothing).
package unnamed;

public final class ResourcePainter extends Painter {
    public final int drawableId;

    public ResourcePainter(int drawableId) {
        this.drawableId = drawableId;
    }

    @Override
    public long getIntrinsicSize() {
        // Size.Unspecified: both halves NaN.
        return 0x7FC000007FC00000L;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).drawableId == this.drawableId;
    }

    @Override
    public int hashCode() {
        return this.drawableId;
    }
}
