package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(FifthCacheQualifier) (UiStateRegistrar 18).
 */
public final class FifthCacheQualifier {
    private FifthCacheQualifier() {
    }
}
