/*
 * Listener that cleans up after a view's removal animation for RecyclerAnimator. Both ids run the
 * same steps and differ only in which holder they report: id 0 uses the item's oldHolder, and any
 * other id uses its newHolder. On end, it detaches itself, restores the view's alpha and
 * translation, reports the removal, drops the holder from removals and then calls
 * dispatchFinished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int id;
    public final ViewPropertyAnimator animator;
    public final ItemHolderInfo viewHolder;
    public final RecyclerAnimator recyclerAnimator;
    public final View view;

    public ViewAnimationListener(RecyclerAnimator recyclerAnimator, ItemHolderInfo itemHolderInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int i) {
        super();
        this.id = i;
        this.recyclerAnimator = recyclerAnimator;
        this.viewHolder = itemHolderInfo;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.id) {
            case 0:
                RecyclerAnimator recyclerAnimator = this.recyclerAnimator;
                ItemHolderInfo itemHolderInfo = this.viewHolder;
                ViewPropertyAnimator viewPropertyAnimator = this.animator;
                View view = this.view;
                // The listener is cleared first because a ViewPropertyAnimator keeps its listener
                // for later animations started on the same view, which would otherwise call back
                // here again.
                viewPropertyAnimator.setListener(null);
                // Alpha 1 and zero translation return the view to its resting state, so it can be
                // reused without the animated offsets.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                recyclerAnimator.dispatchRemoveFinished(itemHolderInfo.oldHolder);
                // The holder leaves removals before dispatchFinished runs, so that call already
                // sees it gone.
                recyclerAnimator.removals.remove(itemHolderInfo.oldHolder);
                recyclerAnimator.dispatchFinished();
                return;
            default:
                RecyclerAnimator recyclerAnimator2 = this.recyclerAnimator;
                ItemHolderInfo itemHolderInfo2 = this.viewHolder;
                ViewPropertyAnimator viewPropertyAnimator2 = this.animator;
                View view2 = this.view;
                viewPropertyAnimator2.setListener(null);
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                recyclerAnimator2.dispatchRemoveFinished(itemHolderInfo2.newHolder);
                recyclerAnimator2.removals.remove(itemHolderInfo2.newHolder);
                recyclerAnimator2.dispatchFinished();
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // In both branches, start does nothing beyond a null check on recyclerAnimator.
        switch (this.id) {
            case 0:
                RecyclerAnimator recyclerAnimator = this.recyclerAnimator;
                recyclerAnimator.getClass();
                return;
            default:
                RecyclerAnimator recyclerAnimator2 = this.recyclerAnimator;
                recyclerAnimator2.getClass();
                return;
        }
    }
}
