// Stand-in name for Compose UI ComposeUiNode as some layouts read its Companion before they emit a node (see ComposeNodeDefaults, ComposeNodeSlots) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeDefaults Companion = ComposeNodeDefaults.INSTANCE;
    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.INSTANCE;
}
