/*
 * Listens to one item view's fade animation and reports its end to the owning ItemAnimator, acting
 * as either the removal or the addition listener depending on which constructor built it. The two
 * constructors differ only in parameter order and the mode they set. When the animation ends, the
 * listener detaches itself, removes the holder from the matching pending list and lets the
 * animator check whether all of its work is done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimationListener extends AnimatorListenerAdapter {
    // 0: removal animation, 1: addition animation
    public final int mode;
    public final ItemAnimator itemAnimator;
    public final ViewHolder holder;
    public final View itemView;
    public final ViewPropertyAnimator animator;

    public ItemAnimationListener(ItemAnimator itemAnimator, ViewHolder holder, View itemView, ViewPropertyAnimator animator) {
        super();
        this.mode = 1;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.itemView = itemView;
        this.animator = animator;
    }

    public ItemAnimationListener(ItemAnimator itemAnimator, ViewHolder holder, ViewPropertyAnimator animator, View itemView) {
        super();
        this.mode = 0;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.animator = animator;
        this.itemView = itemView;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (mode) {
            case 1:
                itemView.setAlpha(1.0F);
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        ItemAnimator itemAnimator = this.itemAnimator;
        ViewPropertyAnimator animator = this.animator;
        ViewHolder viewHolder = this.holder;
        switch (this.mode) {
            case 0:
                // Clearing the listener first keeps this listener from being called again by later
                // animations on the same animator.
                animator.setListener(null);
                // Removal resets alpha to 1 before reporting, so the view is not left transparent
                // after it is reported finished.
                itemView.setAlpha(1.0F);
                itemAnimator.dispatchAnimationFinished(viewHolder);
                // The holder leaves the pending list before the idle check, so that check does not
                // count it as still running.
                itemAnimator.pendingRemovals.remove(viewHolder);
                itemAnimator.dispatchFinishedIfIdle();
                return;
            default:
                animator.setListener(null);
                itemAnimator.dispatchAnimationFinished(viewHolder);
                itemAnimator.pendingAdditions.remove(viewHolder);
                itemAnimator.dispatchFinishedIfIdle();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (mode) {
            case 0:
                itemAnimator.getClass();
                return;
            default:
                itemAnimator.getClass();
                return;
        }
    }
}
