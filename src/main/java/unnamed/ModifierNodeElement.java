/*
 * Creates and updates ParamsNode modifier nodes that each carry a single ElementParams. Two
 * elements are equal only when they hold the very same params object. When the element changes,
 * update copies the new params into the existing node and invalidates it rather than building a
 * new node.
 */
package unnamed;

public final class ModifierNodeElement extends ModifierNodeFactory {
   public final ElementParams params;

   public ModifierNodeElement(ElementParams params) {
      this.params = params;
   }

   @Override
   public final ModifierNode create() {
      ParamsNode cxt = new ParamsNode();
      cxt.params = this.params;
      return cxt;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof ModifierNodeElement) || this.params != ((ModifierNodeElement)obj).params) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.params.hashCode();
   }

   @Override
   public final void update(ModifierNode node) {
      ParamsNode paramsNode = (ParamsNode)node;
      paramsNode.params = this.params;
      NodeUtils.invalidate(paramsNode);
   }
}
