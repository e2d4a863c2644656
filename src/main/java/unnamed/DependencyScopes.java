package unnamed;

/**
 * The name some screens use for KoinComposables: the container scope a composable resolves from.
 */
public final class DependencyScopes {
    public static final DependencyScope current(Object composer) {
        return KoinComposables.currentScope(composer);
    }
}
