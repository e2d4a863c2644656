// Stand-in name for Compose UI ComposeUiNode as some layouts read its Companion before they emit a node (see ComposeUiNode) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeDefaults Companion = ComposeNodeDefaults.INSTANCE;
}
