// Stand-in for Compose UI NodeKindKt (real Compose can't run beside the plain stand-in runtime): the node kind masks as bits (Nodes.Layout 2 ... LayoutAware 128) and their traversal rule.
package unnamed;

public final class NodeKinds {
    public static final int LAYOUT_AWARE = 128;

    private NodeKinds() {
    }

    // NodeKind.includeSelfInTraversal: a kind the node's own coordinator takes part in (only the layout-aware kind).
    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
