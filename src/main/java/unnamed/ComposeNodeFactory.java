/*
 * Modifier element wrapping a Function2 block. create builds a LinkedNodeImpl that carries the
 * block and attaches a NodeAttachment whose NodeAction refers back to that same node. update only
 * swaps the block into an existing node. equals and hashCode go by the block alone, and equals
 * compares it by identity, so two factories holding the same block instance are equal.
 */
package unnamed;

final class ComposeNodeFactory extends ModifierElement {
   public final Function2 source;

   public ComposeNodeFactory(Function2 function2) {
      this.source = function2;
   }

   @Override
   public final LinkedNode create() {
      LinkedNodeImpl linkedNodeImpl = new LinkedNodeImpl();
      linkedNodeImpl.block = this.source;
      NodeAction nodeAction = new NodeAction(6, linkedNodeImpl);
      NodeAttachment nodeAttachment = new NodeAttachment();
      nodeAttachment.action = nodeAction;
      linkedNodeImpl.attach(nodeAttachment);
      return linkedNodeImpl;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ComposeNodeFactory) {
            Function2 function2 = ((ComposeNodeFactory) obj).source;
            if (this.source == function2) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }

   @Override
   public final void update(LinkedNode linkedNode) {
      ((LinkedNodeImpl) linkedNode).block = this.source;
   }
}
