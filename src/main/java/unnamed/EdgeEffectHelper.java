/*
 * Wraps three android.widget.EdgeEffect calls so that, if one throws any Throwable, a simpler
 * fallback runs instead of the exception reaching the caller.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable th) {
            // Falls back to the constructor without attributes.
            return new EdgeEffect(context);
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            // The pull is still applied through onPull, but 0 is returned.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            // 0 is reported when the distance cannot be read.
            return 0.0f;
        }
    }
}
