// Stand-in for Compose UI ComposeUiNode.Companion (real Compose can't run beside the plain stand-in runtime): the object layouts null-check before they emit a node (its setters are in
// ComposeNodeSlots), under the names the layouts read it by. The shrunk node setters also type the node itself (ComposeUiNode) by this name, so
// LayoutNode, and with it the plain runtime's ViewNode, extends it.
package unnamed;

public class ComposeNodeDefaults extends vm6 {
    public static final ComposeNodeDefaults INSTANCE = new ComposeNodeDefaults();
    public static final ComposeNodeDefaults COMPANION = INSTANCE;
    public static final ComposeNodeDefaults Companion = INSTANCE;
    public static final ComposeNodeDefaults c = INSTANCE;
    public static final ComposeNodeDefaults companion = INSTANCE;
    public static final ComposeNodeDefaults defaults = INSTANCE;
    public static final ComposeNodeDefaults factory = INSTANCE;
    public static final ComposeNodeDefaults instance = INSTANCE;
    public static final ComposeNodeDefaults layoutNodeFactory = INSTANCE;
    public static final ComposeNodeDefaults nodeFactory = INSTANCE;
    public static final ComposeNodeDefaults root = INSTANCE;
}
