/*
 * Relays each ValueAnimator frame to one of two targets, chosen by the id given at construction.
 * Id 0 pushes the animated float as elevation onto an ElevationDrawable, and also onto the
 * AppBarLayout's K when K is an ElevationDrawable too. Any other id redraws an
 * AnimatedVisibilityDrawable only while its VisibilityAnimationState is still animating.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;


import java.util.Iterator;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate: 0 is the elevation path and every other value is
     * the visibility redraw.
     */
    public final int $r8$classId;
    /**
     * f$0 and f$1 hold the two targets, and their types depend on the id; a mismatched pair fails
     * with ClassCastException on the first frame.
     */
    public final Object f$0;
    public final Object f$1;

    public AnimatorUpdateHandler(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.$r8$classId) {
            case 0: {
                AppBarLayout this$0 = (AppBarLayout) this.f$0;
                ElevationDrawable background = (ElevationDrawable) this.f$1;
                int i = AppBarLayout.O;
                // The animator must produce Float values, or the cast and unboxing fail on every
                // frame.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                background.setElevation(floatValue);
                Drawable drawable = this$0.K;
                // K receives the same elevation only when it is an ElevationDrawable; any other
                // drawable is left as it is.
                if (drawable instanceof ElevationDrawable) {
                    ((ElevationDrawable) drawable).setElevation(floatValue);
                }
                Iterator firstIterator = this$0.E.iterator();
                if (firstIterator.hasNext()) {
                    throw MiscUtils.castFailure(firstIterator);
                }
                Iterator secondIterator = this$0.F.iterator();
                if (secondIterator.hasNext()) {
                    throw MiscUtils.castFailure(secondIterator);
                }
                return;
            }
            default: {
                Drawable drawable = (AnimatedVisibilityDrawable) this.f$0;
                VisibilityAnimationState state = (VisibilityAnimationState) this.f$1;
                // All three checks must hold before a redraw: the state is animating, its mode is
                // nonzero and the drawable is visible. Hidden or finished drawables are therefore
                // not invalidated on each frame.
                if (state.isAnimating(true) && state.animationMode != 0 && drawable.isVisible()) {
                    drawable.invalidateSelf();
                }
                return;
            }
        }
    }
}
