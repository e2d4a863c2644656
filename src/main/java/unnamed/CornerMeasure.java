package unnamed;

import android.graphics.RectF;

/**
 * Material's CornerSize: the size of a shape's corner worked out from the shape's bounds.
 */
public interface CornerMeasure {
    float measure(RectF bounds);
}
