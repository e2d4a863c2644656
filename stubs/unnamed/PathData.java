// Stand-in for Compose UI graphics Path (AndroidPath) (real Compose can't run beside the plain stand-in runtime): an Android Path (held by its base PathHandle) with the rectangle, rounded rectangle and combine operations the border draw uses.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathData extends PathHandle {

    public PathData() {
    }

    public final void reset() {
        this.path.reset();
    }

    public static void addRect(PathData path, BoundsRect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    // A corner radius is two floats packed into a long, x in the high 32 bits.
    public static void addRoundRect(PathData path, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 4294967295L));
        }
        path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    // Path.op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference.
    public final boolean combine(PathData first, PathData second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return this.path.op(first.path, second.path, ops[operation]);
    }

    public final TextLayoutInfo getBounds() {
        RectF bounds = new RectF();
        this.path.computeBounds(bounds, true);
        return new TextLayoutInfo(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
