// Stand-in for kotlinx.collections.immutable's TrieNode under the shrunk name MultiCollectionView reads a PersistentHashMap's root by: the served node.
package unnamed.clash;

import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class ValueBucket {
    public final TrieNode node;

    public ValueBucket(TrieNode node) {
        this.node = node;
    }
}
