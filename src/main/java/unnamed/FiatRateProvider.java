package unnamed;

/**
 * A qualifier type: the container binds one of the backends' base URLs (BaseUrl) under ClassQualifier(FiatRateProvider) (UiStateBinder 4), and ProviderFactory3 asks for it the same way.
 */
public final class FiatRateProvider {
    private FiatRateProvider() {
    }
}
