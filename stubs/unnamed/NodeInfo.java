// Stand-in for Compose UI SemanticsNode (real Compose can't run beside the plain stand-in runtime): one node of the semantics tree (the views keep no semantics tree, so it carries only its id).
package unnamed;

public final class NodeInfo {
    public final int id;
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public BoundsRect boundsInRoot = BoundsRect.ZERO;
    public final java.util.ArrayList children = new java.util.ArrayList();

    public NodeInfo(int id) {
        this.id = id;
    }

    public final SemanticsConfiguration getConfigUnmerged() {
        return this.config;
    }

    public final BoundsRect getBoundsInRoot() {
        return this.boundsInRoot;
    }

    // getChildren$default(node, flags): the node's children.
    public static java.util.List getChildren(int flags, NodeInfo node) {
        return node.children;
    }
}
