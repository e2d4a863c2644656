// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (real Compose can't run beside the plain stand-in runtime): one lazy item's cached content, with the index and key it was built for.
package unnamed;

public final class CachedItemContent {
    // Where the item was last found; the key is looked up again when the item moved.
    public int index;
    public final Object key;
    // The item's composable content; null once the item left the composition, so it is built again.
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
