// Stand-in for Compose UI LayoutCoordinates as node callbacks are handed it (real Compose can't run beside the plain stand-in runtime): a node's coordinates; a NodeCoordinator (LayoutCoordinatesNode) is one.
package unnamed;

public interface NodeCoordinates extends StateProvider {
    // The modifier node at the coordinator's tail (NodeCoordinator.tail), whose attached state callers check.
    ModifierNode getNode();

    // LayoutCoordinates.localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. GUESS: no file
    // gives its body; the plain runtime attaches no node, so no coordinates are handed out.
    default BoundsRect boundsOf(NodeCoordinates source, boolean clip) {
        throw new IllegalStateException("NodeCoordinates.boundsOf has no body: only its call is in the files");
    }
}
