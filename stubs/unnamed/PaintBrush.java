// Stand-in for Compose UI's Brush (real Compose can't run beside the plain stand-in runtime): a vector path's fill or stroke paint.
package unnamed;

public abstract class PaintBrush {
}
