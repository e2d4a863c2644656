/*
 * Creates and caches Android EdgeEffect instances for the four edges of an overscrolling area, all
 * tinted with one color and sized from a packed size value. Each getter builds its edge through
 * createEdgeEffect on the first request and returns the cached one after that. The getters never
 * resize an effect they already hold. The static helpers report whether an effect is still
 * animating or still stretched.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect secondaryTopEdge;
    public EdgeEffect secondaryBottomEdge;
    public EdgeEffect secondaryLeftEdge;
    public EdgeEffect secondaryRightEdge;
    public final Context context;
    public final int color;
    /**
     * While it equals 0, createEdgeEffect skips setSize and new effects keep their default size.
     */
    public long size = 0L;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect != null) {
            // A null effect counts as inactive; otherwise it is active until isFinished returns
            // true.
            return (edgeEffect.isFinished() ^ true);
        }
        return false;
    }

    // True when the effect still has a non-zero stretch distance (API 31+).
    public static boolean isAtRest(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so the method returns false there.
        float dist = Build.VERSION.SDK_INT >= 31 ? RenderHelpers.getEdgeDistance(edgeEffect) : 0.0f;
        return !(dist == 0.0f);
    }

    public final EdgeEffect createEdgeEffect(Orientation2 orientation) {
        EdgeEffect edgeEffect;
        // API 31 and later get the platform effect through RenderHelpers; older versions use
        // OverscrollEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = RenderHelpers.createEdgeEffect(context);
        } else {
            edgeEffect = new OverscrollEdgeEffect(context);
        }
        edgeEffect.setColor(color);
        if (!IntSizes.equal(size, 0L)) {
            long v = size;
            // size packs width in the high 32 bits and height in the low 32 bits
            if (orientation == Orientation2.Vertical) {
                // Vertical effects get (width, height) and horizontal ones get the pair swapped:
                // for width 1080 and height 200, a top edge is sized 1080 by 200 and a left edge
                // 200 by 1080.
                edgeEffect.setSize((int) (v >> 32), (int) (v & 4294967295L));
            } else {
                edgeEffect.setSize((int) (v & 4294967295L), (int) (v >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect = bottomEdge;
        if (edgeEffect == null) {
            // Top and bottom edges use Vertical orientation; left and right use Horizontal.
            edgeEffect = createEdgeEffect(Orientation2.Vertical);
            bottomEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation2.Horizontal);
            leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation2.Horizontal);
            rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect = topEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation2.Vertical);
            topEdge = edgeEffect;
        }
        return edgeEffect;
    }
}
