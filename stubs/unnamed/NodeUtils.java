// Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt / DrawModifierNodeKt; real Compose can't run beside the plain stand-in runtime): what the nodes of the tree ask of their chain.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    // DrawModifierNode.invalidateDraw(): the plain stand-in runs no draw pass (Collections2.invalidateDraw).
    public static void invalidateDraw(NodeListener node) {
        Collections2.invalidateDraw(node);
    }
}
