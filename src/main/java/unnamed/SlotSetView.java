package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A read-only set view over a MetadataSlots' unique entries (source), walked by SetIterator kind 1. GUESS: written
 * from SetIterator alone (no file has it); size and iterator follow from how SetIterator walks it.
 */
public final class SlotSetView extends AbstractSet {
    public final Object source;

    public SlotSetView(MetadataSlots source) {
        this.source = source;
    }

    @Override
    public int size() {
        return ((MetadataSlots) source).count;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this, 1);
    }
}
