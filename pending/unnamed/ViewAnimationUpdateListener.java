/*
 * Drives one property of the owner's view from a ValueAnimator's frames, with the int fixed at
 * construction choosing the property. Each update reads the animator's current value and writes it
 * straight to the view: alpha and uniform scale take a Float, while vertical translation takes an
 * Integer widened to float.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate: 0 is alpha, 1 is scale, and every other value,
     * negatives included, moves the view vertically.
     */
    public final int index;
    public final AccessibilityAction owner;

    public ViewAnimationUpdateListener(AccessibilityAction accessibilityAction, int i) {
        this.index = i;
        this.owner = accessibilityAction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int index = this.index;
        AccessibilityAction owner = this.owner;
        switch (index) {
            case 0: {
                // The animator must produce Float values for this branch; an Integer animator
                // makes the cast throw ClassCastException.
                Object animatedValue = animation.getAnimatedValue();
                float alpha = ((Float) animatedValue).floatValue();
                owner.view.setAlpha(alpha);
                return;
            }

            case 1: {
                Object animatedValue2 = animation.getAnimatedValue();
                float scale = ((Float) animatedValue2).floatValue();
                View view = owner.view;
                // Both axes get the same value, so 0.5 halves width and height alike.
                view.setScaleX(scale);
                view.setScaleY(scale);
                return;
            }

            case 2: {
                Object animatedValue3 = animation.getAnimatedValue();
                int translationY = ((Integer) animatedValue3).intValue();
                owner.view.setTranslationY((float) translationY);
                return;
            }

            default: {
                Object animatedValue4 = animation.getAnimatedValue();
                int translationY = ((Integer) animatedValue4).intValue();
                owner.view.setTranslationY((float) translationY);
                return;
            }
        }
    }
}
