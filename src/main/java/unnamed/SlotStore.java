package unnamed;

/**
 * The value array a SlotRangeSet slices, as far as SetIterator reads it. GUESS: written from SetIterator alone (no
 * file has it).
 */
public final class SlotStore {
    public final Object[] values;

    public SlotStore(Object[] values) {
        this.values = values;
    }
}
