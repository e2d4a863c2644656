package unnamed;

/**
 * The name some screens use for KoinComposables: the container scope a composable resolves from.
 */
public final class ComposeScopes {
    public static final DependencyScope currentScope(Object composer) {
        return KoinComposables.currentScope(composer);
    }
}
