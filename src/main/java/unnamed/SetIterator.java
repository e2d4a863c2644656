/*
 * Iterates two kinds of slot-backed sets, chosen by kind. Kind 0 walks a SlotStore's values array
 * from startIndex up to endIndex, and any other kind walks MetadataSlots entries in the order
 * given by its order array. index counts items already returned, and neither kind supports remove.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetIterator implements Iterator {
    public final int kind;
    public int index;
    public final AbstractSet set;

    public SetIterator(AbstractSet abstractSet, int type) {
        this.kind = type;
        this.set = abstractSet;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                SlotRangeSet rangeSet = (SlotRangeSet) this.set;
                // The range length is recomputed on each call; for example, startIndex 3 and
                // endIndex 7 yield four items, values[3] to values[6].
                if (i < rangeSet.endIndex() - rangeSet.startIndex()) {
                    return true;
                }
                return false;
            default:
                return this.index < ((MetadataSlots) ((SlotSetView) this.set).source).count;
        }
    }

    @Override
    public final Object next() {
        Object obj;
        switch (this.kind) {
            case 0:
                int i = this.index;
                SlotRangeSet rangeSet = (SlotRangeSet) this.set;
                if (i < rangeSet.endIndex() - rangeSet.startIndex()) {
                    SlotStore store = rangeSet.store;
                    int position = rangeSet.startIndex() + i;
                    obj = store.values[position];
                    this.index = i + 1;
                } else {
                    // Past the end, the call goes to SerializationErrors.fail(); the null result
                    // is returned only if that call returns.
                    SerializationErrors.fail();
                    obj = null;
                }
                break;
            default:
                // Unlike kind 0, this branch does not check the count itself, so callers check
                // hasNext first; index advances before the lookup.
                int i3 = this.index;
                this.index = i3 + 1;
                MetadataSlots slots = (MetadataSlots) ((SlotSetView) this.set).source;
                // The low five bits of an order entry select the slot
                obj = slots.getEntry(slots.order[i3] & 0x1f);
                break;
        }
        return obj;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
