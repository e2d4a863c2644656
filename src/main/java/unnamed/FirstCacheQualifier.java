package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(FirstCacheQualifier) (UiStateRegistrar 18).
 */
public final class FirstCacheQualifier {
    private FirstCacheQualifier() {
    }
}
