// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under the shrunk merged name (kind 2) MultiCollectionView makes the eight levels of a PersistentHashMap values iterator by.
package unnamed.clash;

public final class SlotB extends Slot {
    public SlotB(int kind) {
        super(kind);
    }
}
