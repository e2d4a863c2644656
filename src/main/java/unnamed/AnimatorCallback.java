/*
 * Listener whose reaction to animation events depends on variant. With variant 0, each repeat
 * advances the delegate's index g by the length of oe2.l and wraps it at the length of f.e. With
 * variant 1, the end of the animation calls the delegate's d() and then passes a_2 to its optional
 * j callback. Any other pairing of event and variant only runs the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int variant;
    public final oe2 delegate;

    public AnimatorCallback(oe2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        // Only variant 0 touches the delegate on repeat. Variant 1, like any other value, falls to
        // the default here.
        switch (this.variant) {
            case 0:
                super.onAnimationRepeat(animator);
                oe2 owner = this.delegate;
                int length = oe2.l.length;
                // Example: with l of length 4 and f.e of length 12, g moves through 0, 4, 8, 0. An
                // empty f.e makes the modulo throw ArithmeticException.
                owner.g = (owner.g + length) % owner.f.e.length;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // Only variant 1 touches the delegate on end. Variant 0 falls to the default here.
        switch (this.variant) {
            case 1:
                super.onAnimationEnd(animator);
                oe2 owner = this.delegate;
                // d() always runs first. The optional callback is read only after it.
                owner.d();
                dm1 callback = owner.j;
                // A null j ends the handler after d(). a_2 is cast to yy5, so it must hold that
                // type whenever j is set.
                if (callback != null) {
                    callback.a((yy5) owner.a_2);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
