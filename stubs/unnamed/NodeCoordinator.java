// Stand-in for Compose UI's LayoutNode as AutofillFocusObserver reads a focused node's (real Compose can't run beside the
// plain stand-in runtime): its semantics id and its collapsed semantics.
package unnamed;

public class NodeCoordinator {
    public int id;
    public SemanticsConfiguration nodeState;
    // The same semantics id and the attach state under the names RectTrackingNode reads (LayoutNode.semanticsId, isAttached),
    // and the owner it is attached to (none in the plain stand-in runtime).
    public int nodeId;
    public boolean attached;
    public androidx.compose.ui.node.Owner owner;

    public SemanticsConfiguration getNodeState() {
        return this.nodeState;
    }
}
