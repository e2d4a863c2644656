// Stand-in for Compose UI text's TextLayoutCache (real Compose can't run beside the plain stand-in runtime): the measurer's layout cache; a size of 1 keeps just the last key and value, a larger one an LRU map.
package unnamed;

public final class BoundedCache {
    public final CacheMap map;
    public CacheKeyWrapper lastKey;
    public CacheEntry lastValue;

    public BoundedCache(int capacity) {
        this.map = capacity != 1 ? new CacheMap(capacity) : null;
    }
}
