// Stand-in name for Compose UI ComposeUiNode.Companion as some layouts read it before they emit a node (see ComposeNodeDefaults) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class UiNodeDefaults {
    public static final ComposeNodeDefaults companion = ComposeNodeDefaults.INSTANCE;
}
