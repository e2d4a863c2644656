// Stand-in for Compose foundation's LazyLayoutItemContentFactory SkippableItem (real Compose can't run beside the plain stand-in runtime): composes one lazy item through its provider; the plain stand-in keeps no per-item saved state, so the holder is not used.
package unnamed;

public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static void SkippableItem(ip6 itemProvider, SaveableHolder saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.b(index, key, composer, 0);
    }
}
