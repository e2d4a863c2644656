package unnamed;

/**
 * ResultProducer 3's fetch state: a fetcher and its criteria, with the holder built from them cached in result
 * (the paging FetchState of PageFetchSnapshot.kt is another class). What the holder is (a paging source built
 * from the two) is in no file.
 */
public final class CachedFetchState {
    public final Object fetcher;
    public final Object criteria;
    public ResultProducerTypes.ResultHolder result;

    public CachedFetchState(Object fetcher, Object criteria) {
        this.fetcher = fetcher;
        this.criteria = criteria;
    }
}
