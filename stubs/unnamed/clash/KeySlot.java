// Stand-in for Compose runtime's copy of kotlinx.collections.immutable's TrieNodeValuesIterator under the shrunk merged name (kind 2) MultiCollectionView makes the eight levels of an IndexedMap values iterator by.
package unnamed.clash;

public final class KeySlot extends Slot {
    public KeySlot(int kind) {
        super(kind);
    }
}
