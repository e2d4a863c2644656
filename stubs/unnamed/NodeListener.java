// Stand-in for Compose UI's DrawModifierNode (real Compose can't run beside the plain stand-in runtime): a modifier node that draws, here the item animator's node that draws the disappearing items.
package unnamed;

public abstract class NodeListener extends LinkedNode {
}
