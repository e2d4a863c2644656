/*
 * Wraps a PathMeasure to copy the stretch between two distances on its current contour into a
 * GraphicsPath's underlying Path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;
    
    public PathMeasureWrapper(final PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
    
    public final void copySegment(float n, float n2, final GraphicsPath target) {
        if (target != null) {
            // getSegment appends to target.path rather than replacing it. Passing true starts the
            // copy with a move to its first point, and the boolean result is dropped.
            this.pathMeasure.getSegment(n, n2, target.path, true);
            return;
        }
        // A null target goes to Checks.fail instead of reaching getSegment.
        Checks.fail("Unable to obtain android.graphics.Path");
    }
}
