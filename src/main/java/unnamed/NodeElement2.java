/*
 * Modifier element that carries an Alignments state and an enabled flag into a PendingTaskView
 * node.
 */
package unnamed;

final class NodeElement2 extends ModifierElement {
   public final Alignments state;
   public final boolean enabled;

   public NodeElement2(Alignments state, boolean enabled) {
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final LinkedNode create() {
      // create and update copy the same two fields, so an updated node ends up matching a freshly
      // created one.
      PendingTaskView view = new PendingTaskView();
      view.pendingTask = this.state;
      view.visible = this.enabled;
      return view;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         NodeElement2 that;
         if (other instanceof NodeElement2) {
            that = (NodeElement2)other;
         } else {
            that = null;
         }

         // A null other, or one of a different type, fails; otherwise both fields must match.
         if (that == null || !this.state.equals(that.state) || this.enabled != that.enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int stateHash = this.state.hashCode();
      // Computes 31 times the state hash plus the flag hash, covering the fields that equals
      // checks.
      return Boolean.hashCode(this.enabled) + stateHash * 31;
   }

   @Override
   public final void update(LinkedNode node) {
      PendingTaskView view = (PendingTaskView)node;
      view.pendingTask = this.state;
      view.visible = this.enabled;
   }
}
