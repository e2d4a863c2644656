package unnamed;

/**
 * A currency cache dependency the container hands RateHolder, SecurityDefinitionFactory's and ServiceProviderFactory's
 * products (CurrencyLookup, CacheFetchHandler): the main API it reads the currencies through; fetchByName/fetchItem are
 * CacheBackendNames.kt's extensions (no file gives their bodies). The currency ListFetcher is one (CacheFetchHandler casts).
 */
public class CacheBackend {
    public final ApiClient api;

    public CacheBackend(ApiClient api) {
        this.api = api;
    }
}
