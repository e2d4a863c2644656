// Stand-in for Compose UI SemanticsProperties under its shrunk name (real Compose can't run beside the plain stand-in runtime): n = IsTraversalGroup, the key of a node that orders its children as one group.
package unnamed;

public final class iw9 {
    public static final SemanticsKey n = new SemanticsKey("IsTraversalGroup");

    private iw9() {
    }
}
