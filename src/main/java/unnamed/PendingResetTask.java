/*
 * A Runnable that changes one PendingState. Kind 0 copies the pending value into current, and any
 * other kind clears pending. Both constructor branches store the target in the same way.
 */
package unnamed;

public final class PendingResetTask implements Runnable {
   public final int kind;
   public final PendingState target;

   public PendingResetTask(PendingState target, int kind) {
      this.kind = kind;
      switch(kind) {
      case 1:
         this.target = target;
         return;
      default:
         this.target = target;
      }
   }

   @Override
   public final void run() {
      PendingState state = this.target;
      switch(this.kind) {
      case 0:
         // Promote the pending value to the current one
         state.current = state.pending;
         break;
      default:
         // Every kind other than 0 ends up here, including kind 1.
         state.pending = null;
      }

   }
}
