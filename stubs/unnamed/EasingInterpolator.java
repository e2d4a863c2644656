// Stand-in for androidx.interpolator's lookup-table easings merged under one shrunk name (Material's AnimationUtils holds them): no kind = FastOutSlowIn, ACCELERATE = FastOutLinearIn, DECELERATE = LinearOutSlowIn, each the served interpolator.
package unnamed;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class EasingInterpolator implements Interpolator {
    public static final int STANDARD = 0;
    public static final int ACCELERATE = 1;
    public static final int DECELERATE = 2;

    public final int kind;
    private final Interpolator easing;

    public EasingInterpolator() {
        this(STANDARD);
    }

    public EasingInterpolator(int kind) {
        this.kind = kind;
        this.easing = kind == ACCELERATE ? new FastOutLinearInInterpolator()
                : kind == DECELERATE ? new LinearOutSlowInInterpolator() : new FastOutSlowInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return easing.getInterpolation(input);
    }
}
