package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A read-only set over the slice [startIndex, endIndex) of a SlotStore's values, walked by SetIterator kind 0.
 * GUESS: written from SetIterator alone (no file has it); size and iterator follow from how SetIterator walks it.
 */
public final class SlotRangeSet extends AbstractSet {
    public final SlotStore store;
    private final int start;
    private final int end;

    public SlotRangeSet(SlotStore store, int start, int end) {
        this.store = store;
        this.start = start;
        this.end = end;
    }

    public int startIndex() {
        return start;
    }

    public int endIndex() {
        return end;
    }

    @Override
    public int size() {
        return endIndex() - startIndex();
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this, 0);
    }
}
