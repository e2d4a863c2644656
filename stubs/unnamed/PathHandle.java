// Stand-in for Compose UI graphics Path under the shrunk name IconDrawLambda uses (real Compose can't run beside the plain stand-in
// runtime): the Android Path it wraps, with the curve, line, translate and addPath operations the icon's path uses. PathData (the
// name PathFactory makes) is this path.
package unnamed;

import android.graphics.Path;

public abstract class PathHandle {
    public final Path path = new Path();

    // Path.cubicTo(x1, y1, x2, y2, x3, y3).
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    // Path.lineTo(x, y).
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    // Path.translate(offset): offset packs x in the high 32 bits and y in the low ones, as float bits.
    public final void translate(long offset) {
        this.path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    // Path.addPath(path, offset = Offset.Zero) with its default offset.
    public static void addPath(PathHandle target, PathHandle source) {
        target.path.addPath(source.path);
    }
}
