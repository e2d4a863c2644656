// Stand-in for Compose runtime's copy of kotlinx.collections.immutable's TrieNode under the shrunk name MultiCollectionView reads an IndexedMap's root by: the served node (see IndexedMap).
package unnamed.clash;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class KeyBucket {
    public final TrieNode node;

    public KeyBucket(TrieNode node) {
        this.node = node;
    }
}
