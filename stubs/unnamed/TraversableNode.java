// Stand-in for Compose UI's TraversableNode (real Compose can't run beside the plain stand-in runtime): a modifier node that a traversal finds by its key; the plain runtime builds none.
package unnamed;

public interface TraversableNode {
}
