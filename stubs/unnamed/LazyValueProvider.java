// Stand-in for Flogger's lightweight metadata processor's lazy values of a repeated key (not on the class path), under its shrunk name (MetadataSlots binds one): the slots, the key and its packed index (the first index in the low 5 bits, each further index as a flag at bit index + 4).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyValueProvider implements Iterable {
    public final MetadataSlots slots;
    public final MetadataEntry entry;
    public final int packed;

    public LazyValueProvider(MetadataSlots slots, MetadataEntry entry, int packed) {
        this.slots = slots;
        this.entry = entry;
        this.packed = packed;
    }

    @Override
    public Iterator iterator() {
        // The values of every index the packed slot names, in index order (GUESS from MetadataSlots' packing).
        ArrayList values = new ArrayList();
        int first = this.packed & 0x1f;
        int total = this.slots.first.getSize() + this.slots.second.getSize();
        for (int i = first; i < total && i < 28; i++) {
            if (i == first || (this.packed & (1 << (i + 4))) != 0) {
                values.add(this.entry.valueType.cast(valueAt(i)));
            }
        }
        return values.iterator();
    }

    // The value at an index of the slots' joined index space (first's values before second's), as MetadataSlots.bind.
    private Object valueAt(int index) {
        ValueSource source = this.slots.first;
        int size = source.getSize();
        if (index >= size) {
            return this.slots.second.getValue(index - size);
        }
        return source.getValue(index);
    }
}
