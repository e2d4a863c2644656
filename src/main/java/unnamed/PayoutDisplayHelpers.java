package unnamed;

/**
 * The product ProviderFactory4 case 1 builds beside PayoutViewModel (AppModules keys it by this class): the date
 * formatter, the status tone mapper and the cache store, ServiceHandles' three dependencies (the payout list's
 * helpers). Another class than PayoutDataSource.kt (the payouts API source); no file calls a member on it (GUESS).
 */
public final class PayoutDisplayHelpers {
    public final AppContext dateFormatter;
    public final ClassificationMapper toneMapper;
    public final CacheStore cacheStore;

    public PayoutDisplayHelpers(AppContext dateFormatter, ClassificationMapper toneMapper, CacheStore cacheStore) {
        this.dateFormatter = dateFormatter;
        this.toneMapper = toneMapper;
        this.cacheStore = cacheStore;
    }
}
