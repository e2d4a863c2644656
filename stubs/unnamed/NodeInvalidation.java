// Stand-in for Compose UI's invalidation of a composition-local consumer node (real Compose can't run beside the plain stand-in runtime): the node's readers are run again; the plain runtime's views read no locals through modifier nodes, so there is nothing to run.
package unnamed;

public final class NodeInvalidation {
    // SemanticsModifierNode.invalidateSemantics() under the name an annotated text node's lambdas call (NodeUpdates').
    public static void invalidateSemantics(Object node) {
        NodeUpdates.invalidateSemantics(node);
    }

    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNode node) {
    }

    // The same for a node made as a LinkedNode (OwnerNodeFactory's OwnerNode): nothing to run either.
    public static void invalidate(LinkedNode node) {
    }

    // DrawModifierNode.invalidateDraw() of a text node: the plain stand-in runs no draw pass.
    public static void invalidateDraw(Object node) {
    }
}
