/*
 * Parent-data node carrying a pending task and a visibility flag; transform returns this node and
 * ignores the previous value.
 */
package unnamed;

public final class PendingTaskView extends LinkedNode implements ParentDataModifierNode {
   public Alignments pendingTask;
   public boolean visible;

   @Override
   public final Object transform(DensityScope scope, Object previousValue) {
      return this;
   }
}
