// Stand-in for Compose UI's SolidColor under the shrunk name SolidBrush (real Compose can't run beside the plain stand-in runtime): a vector path's plain fill (see SolidPaintBrush).
package unnamed;

public final class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(UiColor color) {
        this.color = color.value;
    }
}
