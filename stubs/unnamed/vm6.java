// Stand-in for Compose UI LayoutNode under its shrunk name as AutofillRectRequest types the node it requests autofill for (real Compose can't run beside the plain stand-in runtime): the node's semantics id (p). The plain runtime's nodes (ComposeNodeDefaults, so LayoutNode and ViewNode) extend it; they keep no semantics ids, so p stays 0.
package unnamed;

public class vm6 {
    // The semantics id (LayoutNode.semanticsId) the autofill request is made under.
    public int p;
}
