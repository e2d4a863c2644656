// Stand-in for Compose UI's TraversableNode as a drag-and-drop node (CompositeNode) implements it (real Compose can't run beside the plain stand-in runtime): its traverse key, and the two node callbacks CompositeNode overrides under the names it gives them (setFocusedNode: the measured size, packed, as onRemeasured hands it; clearFocus: the reset of its drag targets when it leaves the tree).
package unnamed;

public interface TraversableItem {
    Object traversalKey();

    void setFocusedNode(long size);

    void clearFocus();
}
