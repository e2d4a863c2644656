// Stand-in for Compose UI's LayoutNode as AutofillFocusObserver reads a focused node's (real Compose can't run beside the
// plain stand-in runtime): its semantics id and its collapsed semantics.
package unnamed;

public class NodeCoordinator {
    public int id;
    public SemanticsConfiguration nodeState;

    public SemanticsConfiguration getNodeState() {
        return this.nodeState;
    }
}
