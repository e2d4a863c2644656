// Stand-in for a shrunk library value (real Compose can't run beside the plain stand-in runtime): a display's rounded corner as RenderHelpers.getRoundedCornerInfo reads it (corner position 0-3, radius, centre); values only.
package unnamed;

import android.graphics.Point;

public final class RoundedCornerInfo {
    public final int corner;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int corner, int radius, Point center) {
        this.corner = corner;
        this.radius = radius;
        this.center = center;
    }
}
