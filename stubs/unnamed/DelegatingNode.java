// Stand-in for Compose UI DelegatingNode (real Compose can't run beside the plain stand-in runtime): a modifier node that delegates to a chain of other nodes, from delegate down.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
