// Stand-in for Compose UI DelegatingNode (real Compose can't run beside the plain stand-in runtime): a modifier node whose work is done by a chain of delegate nodes, starting at firstDelegate.
package unnamed;

public abstract class NodeDelegator extends LinkedNode {
    public LinkedNode firstDelegate;
}
