package unnamed;

/**
 * A qualifier type: the container binds one of the six qualified TimeoutCache singletons under ClassQualifier(SecondCacheQualifier) (UiStateRegistrar 18).
 */
public final class SecondCacheQualifier {
    private SecondCacheQualifier() {
    }
}
