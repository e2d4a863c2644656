// Stand-in for Compose runtime's internal copy of kotlinx.collections.immutable's PersistentHashMap under the shrunk name MultiCollectionView reads it by (size, root; real Compose can't run beside the plain stand-in runtime): the copy is the served library's code, so it is kept over a served PersistentHashMap.
package unnamed.clash;

public final class IndexedMap {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map;
    public final int size;
    public final KeyBucket root;

    public IndexedMap(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map) {
        this.map = map;
        this.size = map.getSize();
        this.root = new KeyBucket(map.getNode$kotlinx_collections_immutable());
    }

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }
}
