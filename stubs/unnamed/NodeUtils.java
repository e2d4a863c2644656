// Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt / DrawModifierNodeKt; real Compose can't run beside the plain stand-in runtime): what the nodes of the tree ask of their chain.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    // The shared reference MissingRootNode touches before it makes a child (its value unused there). GUESS: empty.
    public static final java.util.concurrent.atomic.AtomicReference PENDING = new java.util.concurrent.atomic.AtomicReference();

    // DrawModifierNode.invalidateDraw(): the plain stand-in runs no draw pass (Collections2.invalidateDraw).
    public static void invalidateDraw(NodeListener node) {
        Collections2.invalidateDraw(node);
    }

    // A node's invalidation after its element updated it (ModifierNodeElement). GUESS: which pass it asks for no file
    // says; the plain stand-in attaches no node chain and runs no passes, so nothing is asked.
    public static void invalidate(ModifierNode node) {
    }

    // DelegatableNode.requireLayoutNode(): the layout node of the coordinator the node is placed through. The plain
    // stand-in attaches no node chain, so an unattached node fails as Compose's requireCoordinator does.
    public static LayoutNode requireLayoutNode(MappedValue node) {
        LayoutCoordinatesNode coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    // The same for the nodes of the LinkedNode family, which have no coordinator in the plain stand-in: it fails as an
    // unattached node does.
    public static LayoutNode requireLayoutNode(LinkedNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // MutableVector<Modifier.Node>?.pop() of the delegate walks: the last node, taken off, or null for no or an empty stack.
    public static LinkedNode pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (LinkedNode) stack.removeAt(stack.size - 1);
    }

    // DelegatableNode.requireOwner, as the focused-rect walk calls it.
    public static androidx.compose.ui.node.Owner requireOwner(ModifierNode node) {
        return NodeTree.requireOwner(node);
    }

    // DelegatableNode.requireLayoutCoordinates: the node's coordinator; an unplaced node has none.
    public static LayoutCoordinatesNode requireLayoutCoordinates(ModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates is not initialized.");
        }
        return node.coordinator;
    }
}
