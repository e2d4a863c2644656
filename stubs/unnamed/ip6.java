// Stand-in for Compose's LazyLayoutItemProvider (real Compose can't run beside the plain stand-in runtime): a lazy layout's items: count, the item composable at an index, its key, and the index of a key.
package unnamed;

public interface ip6 {
    // getItemCount
    int a();

    // Item(index, key, composer, changed)
    void b(int index, Object key, Composer composer, int changed);

    // getKey(index)
    Object c(int index);

    // getIndex(key), -1 when absent
    int e(Object key);

    // The same calls under their readable names (ComposableLambda3 17).
    default int getItemCount() {
        return a();
    }

    default Object getKey(int index) {
        return c(index);
    }

    default int getIndex(Object key) {
        return e(key);
    }
}
