/*
 * Receives animator duration scale changes from Android's ValueAnimator and writes each new scale
 * into the owner's state, replacing the previous value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final DurationScaleObserver owner;

    public DurationScaleListener(DurationScaleObserver owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float f2) {
        this.owner.state.durationScale = f2;
    }
}
