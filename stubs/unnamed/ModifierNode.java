// Stand-in for Compose UI Modifier.Node (real Compose can't run beside the plain stand-in runtime): the state a node modifier keeps for its layout node. The view stand-in attaches no node chain, so a node is made and updated by its element but never attached.
package unnamed;

public abstract class ModifierNode implements MappedValue {
    // The node this one stands for: itself, or for a delegate the node that delegates to it.
    public ModifierNode node = this;
    // The next node down the chain.
    public ModifierNode child;
    // The node kinds this node is (kindSet) and the kinds of it and every node below it (aggregateKindSet), as bits.
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    // isAttached under the name DeferredResultHandler reads (the plain runtime attaches no modifier node: both stay false).
    public boolean attached;
    // The coordinator the node is placed through once attached (NodeCoordinator); never set here, as no node is attached.
    public LayoutCoordinatesNode coordinator;
    // Set on a detached node whose composition locals changed, so it refreshes when attached.
    public boolean pendingInvalidation;

    // LayoutAwareModifierNode.onLayoutDirectionChange: nodes that care override it.
    public void onLayoutDirectionChange() {
    }

    // requireLayoutNode() under the name SharedUtils.collectNodeNames calls.
    public final LayoutNode treeNode() {
        return NodeUtils.requireLayoutNode(this);
    }

    // Modifier.Node.shouldAutoInvalidate (Kotlin's getter): whether the node is invalidated when its reads change;
    // true unless a node says otherwise (ContentContainer).
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
