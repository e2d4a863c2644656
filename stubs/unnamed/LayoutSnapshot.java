// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (real Compose can't run beside the plain stand-in runtime): the lazy layout's item key -> index map, indexOf gives -1 for a key it doesn't hold.
package unnamed;

public interface LayoutSnapshot {
    int indexOf(Object key);
}
