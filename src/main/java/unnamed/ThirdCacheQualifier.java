package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(ThirdCacheQualifier) (UiStateRegistrar 18).
 */
public final class ThirdCacheQualifier {
    private ThirdCacheQualifier() {
    }
}
