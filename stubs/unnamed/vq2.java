// Stand-in name for Compose UI ComposeUiNode.Companion as some layouts read it (see ComposeNodeDefaults) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class vq2 {
    public static final ComposeNodeDefaults c = ComposeNodeDefaults.INSTANCE;
}
