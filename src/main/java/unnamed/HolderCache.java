package unnamed;

/**
 * Holds a local store's TimeoutCache (the cached states StateFlowBuilder reads by key).
 */
public final class HolderCache {
    public final TimeoutCache cache;

    public HolderCache(TimeoutCache cache) {
        this.cache = cache;
    }
}
