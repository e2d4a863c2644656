package unnamed;

/**
 * The container scope a composable resolves from: the started container's root scope.
 */
public final class KoinComposables {
    public static final DependencyScope currentScope(Object composer) {
        ClientSettings application = KoinContextHolder.application;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.rootScope;
    }
}
