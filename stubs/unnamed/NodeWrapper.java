// Stand-in for Compose UI's NodeCoordinator under the name the lookahead delegate reads it by (real Compose can't run beside the plain stand-in runtime; LayoutCoordinatesNode is the stand-in under the name the node helpers use): its layout node, the coordinators it wraps (wrapped) and that wrap it (child), its lookahead delegate and density.
package unnamed;

public abstract class NodeWrapper {
    public LayoutNode layoutNode;
    public NodeWrapper child;
    public NodeWrapper wrapped;

    public abstract Object getParentData();

    public abstract LookaheadDelegate lookaheadDelegate();

    public abstract float getDensity();

    public abstract float getFontScale();
}
