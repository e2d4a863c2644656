package unnamed;

/**
 * A currency cache dependency the container hands RateHolder, SecurityDefinitionFactory's and ServiceProviderFactory's
 * products (CurrencyLookup, CacheFetchHandler); its fetchByName/fetchItem have no body in any file.
 */
public final class CacheBackend {
}
