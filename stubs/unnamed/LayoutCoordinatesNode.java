// Stand-in for Compose UI NodeCoordinator (real Compose can't run beside the plain stand-in runtime): the coordinator a modifier node measures and places through: its layout node, the node at its tail and the coordinator it wraps. The view stand-in attaches no node chain, so no node gets a coordinator and the node helpers (ComposeUtils4.getNodeCoordinator) report the node as not attached.
package unnamed;

public abstract class LayoutCoordinatesNode implements NodeCoordinates {
    public final LayoutNode layoutNode;
    // The coordinator this one wraps (the next one inward).
    public LayoutCoordinatesNode wrapped;

    protected LayoutCoordinatesNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    // The last modifier node this coordinator is for.
    public abstract ModifierNode getTail();

    // LayoutCoordinates' node (NodeCoordinates): the tail node.
    @Override
    public ModifierNode getNode() {
        return getTail();
    }
}
