package unnamed;

/**
 * The payout rate dependency the container builds (ScreenStateFactory 29, negatives included) and hands ReplaceByFeeViewModel and QuoteLoader; the members QuoteLoader calls (repository, labelFor, formatRate) have no body in any file.
 */
public final class RateHolder {
    public final CallSource callSource;
    public final ChainDataSource chainDataSource;
    public final CacheBackend cacheBackend;
    public final DependencySource dispatcher;

    public RateHolder(CallSource callSource, ChainDataSource chainDataSource, CacheBackend cacheBackend, DependencySource dispatcher) {
        this.callSource = callSource;
        this.chainDataSource = chainDataSource;
        this.cacheBackend = cacheBackend;
        this.dispatcher = dispatcher;
    }
}
