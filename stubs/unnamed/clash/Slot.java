// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (a level of a trie iterator's path) under the shrunk name MultiCollectionView's map iterators take their eight levels by (unnamed.Slot is the composition's slot); KeySlot and SlotB are its two copies' values iterators.
package unnamed.clash;

public abstract class Slot {
    public final int kind;

    protected Slot(int kind) {
        this.kind = kind;
    }
}
