// Stand-in for Compose UI Modifier.Node (real Compose can't run beside the plain stand-in runtime): the state a node modifier keeps for its layout node. The view stand-in attaches no node chain, so a node is made and updated by its element but never attached.
package unnamed;

public abstract class ModifierNode {
    // The node this one stands for: itself, or for a delegate the node that delegates to it.
    public ModifierNode node = this;
    // The next node down the chain.
    public ModifierNode child;
}
