// Stand-in for Compose UI's SolidColor brush (a vector path's plain fill/stroke color, packed Compose color).
package unnamed;

public final class SolidPaintBrush extends PaintBrush {
    public final long color;

    public SolidPaintBrush(long color) {
        this.color = color;
    }
}
