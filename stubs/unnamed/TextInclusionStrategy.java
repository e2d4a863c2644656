// Stand-in for Compose ui-text's TextInclusionStrategy (real Compose can't run beside the plain stand-in runtime): whether a segment's bounds count as inside the searched rectangle.
package unnamed;

import android.graphics.RectF;

public interface TextInclusionStrategy {
    /** isIncluded(segmentBounds, area). */
    Object l(RectF segmentBounds, RectF area);
}
