// Stand-in for kotlinx.collections.immutable's PersistentHashMap as MultiCollectionView reads it (size and node as the fields size and root; the name in package unnamed is the pending first-commit copy of the served class): over a served PersistentHashMap.
package unnamed.clash;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class PersistentHashMap {
    public final kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map;
    public final int size;
    public final ValueBucket root;

    public PersistentHashMap(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map) {
        this.map = map;
        this.size = map.getSize();
        this.root = new ValueBucket(map.getNode$kotlinx_collections_immutable());
    }

    public boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }
}
