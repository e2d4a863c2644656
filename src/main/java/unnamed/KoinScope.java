package unnamed;

/**
 * The name some callers use for the scope they resolve from (a DependencyScope).
 */
public interface KoinScope extends Injector {
}
