package unnamed;

import android.graphics.RectF;

/**
 * Works out a size (a corner radius, for example) from the bounds it is drawn in.
 */
public interface SizeResolver {
    float resolve(RectF bounds);
}
