/*
 * Shared interpolator instances plus two helpers. lerp maps a time value inside a sub-range onto a
 * start-to-end span and clamps outside it. lerpInt scales an integer span by a fraction and rounds
 * the result.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationInterpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final EasingInterpolator defaultEasing = new EasingInterpolator();
    public static final EasingInterpolator accelerateEasing = new EasingInterpolator(EasingInterpolator.ACCELERATE);
    public static final EasingInterpolator decelerateEasing = new EasingInterpolator(EasingInterpolator.DECELERATE);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static float lerp(float start, float end, float rangeStart, float rangeEnd, float t) {
        // Worked example: start 0, end 100, range 0.2 to 0.6, t 0.4 gives normalized 0.5 and
        // result 50. Because of the two early returns, equal range bounds never reach the
        // division.
        if (t <= rangeStart) {
            return start;
        }
        if (t >= rangeEnd) {
            return end;
        }
        float normalized = (t - rangeStart) / (rangeEnd - rangeStart);
        return start + (end - start) * normalized;
    }

    public static int lerpInt(float t, int start, int end) {
        // t is not clamped here. For example, start 10, end 20, t 0.25 gives round(2.5) = 3, plus
        // 10, so 13.
        return Math.round((end - start) * t) + start;
    }
}
