package unnamed;

/**
 * A qualifier type: the container binds one of the backends' HttpClient singletons under ClassQualifier(LimitProvider) (UiStateBinder 26).
 */
public final class LimitProvider {
    private LimitProvider() {
    }
}
