package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(SixthCacheQualifier) (UiStateRegistrar 18).
 */
public final class SixthCacheQualifier {
    private SixthCacheQualifier() {
    }
}
