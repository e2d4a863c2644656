package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A currency list fetcher: ListMappingFunction converts the currency lists it reads with its converter (cache).
 * No file gives fetchPages' body, so it throws, as the container's kinds without a body do.
 */
public final class ListFetcher extends CacheBackend {
    public final CurrencyConverter cache;

    public ListFetcher(ApiClient api, CurrencyConverter cache) {
        super(api);
        this.cache = cache;
    }

    public final Object fetchPages(FetchRequest request, boolean refresh, int page, Continuation continuation) {
        throw new UnsupportedOperationException("ListFetcher.fetchPages has no body in the files");
    }
}
