package unnamed;

/**
 * The currency refresher the container builds on the currency repository and the IO dispatcher
 * (DependencyFactory3 8); the security main view model (SecurityDefinitionFactory 15) and
 * CacheFirstLoader (ProviderFactory4 20) take it. No file calls a member of it.
 */
public final class CurrencyRefreshHolder {
    public final CurrencyRepository repository;
    public final DependencySource dispatcher;

    public CurrencyRefreshHolder(CurrencyRepository repository, DependencySource dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
