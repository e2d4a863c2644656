/*
 * Starts one batch of pending row animations queued by a GenericAnimator, and kind picks how: 0
 * moves rows back to their resting translation, 1 cross-fades changed rows, and any other value
 * fades added rows in. Before each animation starts, its holder is added to the animator's
 * matching running list (moveAnimations, changeAnimations or addAnimations). A listener built from
 * the animator, holder and view is attached to each ViewPropertyAnimator. Once every item is
 * started, the batch list is cleared and passed to remove on the animator's matching batch list
 * (movesList, changesList or additionsList).
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Запускает отложенные анимации перемещения, изменения или добавления строк в
 * {@link GenericAnimator}.
 */
public final class PendingAnimationsRunnable implements Runnable {
   /**
    * Selects the branch in run: 0 expects MoveInfo items, 1 expects ChangeInfo items, and anything
    * else expects ItemHolder items; a list holding another type makes the casts in run throw
    * ClassCastException.
    */
   public final int kind;
   public final GenericAnimator animator;
   public final ArrayList items;

   public PendingAnimationsRunnable(GenericAnimator animator, ArrayList items, int kind) {
      this.kind = kind;
      this.animator = animator;
      this.items = items;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      ArrayList items = this.items;
      GenericAnimator animator = this.animator;
      switch (kind) {
         case 0: {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               MoveInfo moveInfo = (MoveInfo) iterator.next();
               ItemHolder holder = moveInfo.holder;
               int fromX = moveInfo.fromX;
               int fromY = moveInfo.fromY;
               int toX = moveInfo.toX;
               int toY = moveInfo.toY;
               View view = holder.itemView;
               // The offsets go to the listener while the view animates back to zero translation;
               // for example fromX 10 and toX 40 give deltaX 30. A zero delta leaves that axis
               // unanimated.
               int deltaX = toX - fromX;
               int deltaY = toY - fromY;
               if (deltaX != 0) {
                  view.animate().translationX(0.0F);
               }
               if (deltaY != 0) {
                  view.animate().translationY(0.0F);
               }
               ViewPropertyAnimator viewAnimator = view.animate();
               // The holder is registered before start is called, so it is already in
               // moveAnimations when the animation begins.
               animator.moveAnimations.add(holder);
               viewAnimator.setDuration(animator.moveDuration)
                     .setListener(new MoveAnimationListener(animator, holder, deltaX, view, deltaY, viewAnimator)).start();
            }
            items.clear();
            animator.movesList.remove(items);
            return;
         }
         case 1: {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               ChangeInfo change = (ChangeInfo) iterator.next();
               ArrayList changeAnimations = animator.changeAnimations;
               long duration = animator.changeDuration;
               ItemHolder oldHolder = change.oldHolder;
               View newView = null;
               View oldView;
               // Either side of a change may be null, and a null holder skips that view's
               // animation.
               if (oldHolder == null) {
                  oldView = null;
               } else {
                  oldView = oldHolder.itemView;
               }
               ItemHolder newHolder = change.newHolder;
               if (newHolder != null) {
                  newView = newHolder.itemView;
               }
               if (oldView != null) {
                  ViewPropertyAnimator viewAnimator = oldView.animate().setDuration(duration);
                  changeAnimations.add(change.oldHolder);
                  // The old view slides by the change offset while it fades out; with fromX 0 and
                  // toX 20 it moves 20 pixels right and ends at alpha 0.
                  viewAnimator.translationX(change.toX - change.fromX);
                  viewAnimator.translationY(change.toY - change.fromY);
                  viewAnimator.alpha(0.0F).setListener(new ViewAnimationListener(animator, change, viewAnimator, oldView, 0)).start();
               }
               if (newView != null) {
                  ViewPropertyAnimator viewAnimator = newView.animate();
                  changeAnimations.add(change.newHolder);
                  // The new view animates back to zero translation and full opacity; its listener
                  // differs from the old view's only in the view and the final argument, 1 instead
                  // of 0.
                  viewAnimator.translationX(0.0F).translationY(0.0F).setDuration(duration).alpha(1.0F)
                        .setListener(new ViewAnimationListener(animator, change, viewAnimator, newView, 1)).start();
               }
            }
            items.clear();
            animator.changesList.remove(items);
            return;
         }
         default: {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               ItemHolder holder = (ItemHolder) iterator.next();
               View view = holder.itemView;
               ViewPropertyAnimator viewAnimator = view.animate();
               animator.addAnimations.add(holder);
               // Added rows only fade to alpha 1, and their translation is left as it is.
               viewAnimator.alpha(1.0F).setDuration(animator.addDuration)
                     .setListener(new AddAnimationListener(animator, holder, view, viewAnimator)).start();
            }
            items.clear();
            animator.additionsList.remove(items);
            return;
         }
      }
   }
}
