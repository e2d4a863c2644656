// Stand-in for Compose UI's RectHelper (toAndroidRectF; real Compose can't run beside the plain stand-in runtime): a Compose rectangle as an Android RectF, for the IME's editor bounds.
package unnamed;

import android.graphics.RectF;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static RectF computeBounds(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
