// Stand-in for Compose UI's TraversableNode with its key (real Compose can't run beside the plain stand-in runtime): the key a traversal finds the node by.
package unnamed;

public interface TraversableKeyHolder extends TraversableNode {
    Object getTraverseKey();
}
