package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(FourthCacheQualifier) (UiStateRegistrar 18).
 */
public final class FourthCacheQualifier {
    private FourthCacheQualifier() {
    }
}
