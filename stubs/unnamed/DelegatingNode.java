// Stand-in for Compose UI DelegatingNode (real Compose can't run beside the plain stand-in runtime): a modifier node that delegates to a chain of other nodes, from delegate down.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
    // The shrinker merged another node under this name: DelegatingNodeElement builds one over its NodeSource and swaps
    // the source on update.
    public NodeSource source;

    public DelegatingNode() {
    }

    public DelegatingNode(NodeSource source) {
        this.source = source;
    }
}
