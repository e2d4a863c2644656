// Stand-in name for Compose foundation's BoxScopeInstance as LazyComposable reads it (see BoxScopeImpl) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class BoxScopes {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private BoxScopes() {
    }
}
