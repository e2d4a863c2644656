// Stand-in name for Compose foundation's BoxScopeInstance as DrawingStyles hands it to a box's content: BoxScopeImpl's instance.
package unnamed;

public final class DefaultBoxScope {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private DefaultBoxScope() {
    }
}
