package unnamed;

/**
 * A qualifier type: the container binds one of the backends' HttpClient singletons under ClassQualifier(FeeRateProvider) (UiStateBinder 26).
 */
public final class FeeRateProvider {
    private FeeRateProvider() {
    }
}
