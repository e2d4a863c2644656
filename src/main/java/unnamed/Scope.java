package unnamed;

/**
 * The name TypedFunction's update-module definitions cast their scope to: the container scope a
 * definition is handed (a DependencyScope).
 */
public interface Scope extends KoinScope {
}
