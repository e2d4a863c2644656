// Stand-in name for Compose UI ComposeUiNode.Companion as some layouts read it (see ComposeNodeDefaults) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class NodeCompanionHolder {
    public static final ComposeNodeDefaults COMPANION = ComposeNodeDefaults.COMPANION;
}
