// Stand-in for Compose UI NodeChain (real Compose can't run beside the plain stand-in runtime): a layout node's modifier nodes from head down; the plain runtime attaches none, so it holds only its sentinel head, which carries no kind.
package unnamed;

public final class NodeChain {
    public ModifierNode head = new ModifierNode() {
    };
    // The chain's tail sentinel (Compose's TailModifierNode), where ancestor walks start in a parent layout node.
    public final TailNode tail = new TailNode();
    // The outermost coordinator of the node (NodeChain.outerCoordinator): at the node's own view, no offset.
    public final LayoutCoordinator outerCoordinator = new LayoutCoordinator();
}
