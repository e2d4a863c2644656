/*
 * Merges the entries of two value sources into deduplicated slots within one index space, where
 * indices past the first source's size fall into the second. The constructor fills order with one
 * slot per distinct entry, and bind passes each slot to the bindings: plain entries as values cast
 * to their type, repeated ones as lazy providers given the encoded slot.
 */
package unnamed;

import java.util.Set;

public final class MetadataSlots extends DataSourceBase {
    public final int count;
    public final ValueSource first;
    public final int[] order;
    public final ValueSource second;

    public MetadataSlots(ValueSource first, ValueSource second) {
        this.first = first;
        this.second = second;
        int size = second.getSize();
        boolean z;
        // At most 28 entries, so each index fits the five bits under mask 0x1f; larger sources go
        // to Adapter.fail.
        if (size <= 28) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.order = new int[size];
            long j = 0;
            int uniqueCount = 0;
            for (int i = 0; i < size; i++) {
                MetadataEntry entry = getEntry(i);
                long bit = j | entry.bit;
                check: {
                    // An unchanged mask means this entry's bit was seen before; since different
                    // entries may share a bit, earlier slots are searched for an equal entry and
                    // the entry is appended when none is found.
                    if (bit == j) {
                        int j2 = 0;
                        while (true) {
                            if (j2 >= uniqueCount) {
                                j2 = -1;
                                break;
                            }
                            if (entry.equals(getEntry(this.order[j2] & 0x1f))) {
                                break;
                            }
                            j2++;
                        }
                        if (j2 != -1) {
                            // A duplicate's index is at least 1, so its marker bit is at position
                            // 5 or more, above the index bits; 28 entries cap the shift at 31. A
                            // repeated duplicate of slot 0 at index 2 makes it 64, a plain one
                            // replaces it with 2.
                            this.order[j2] = entry.repeated ? (1 << (i + 4)) | this.order[j2] : i;
                            break check;
                        }
                    }
                    int[] iArr = this.order;
                    iArr[uniqueCount] = i;
                    uniqueCount++;
                }
                j = bit;
            }
            this.count = uniqueCount;
        } else {
            Adapter.fail("metadata size too large");
            throw null;
        }
    }

    @Override
    public final void bind(NavKeyTypes bindings, Options2 options) {
        boolean z;
        for (int i = 0; i < this.count; i++) {
            int i2 = this.order[i];
            MetadataEntry entry = getEntry(i2 & 0x1f);
            if (!entry.repeated) {
                ValueSource valueSource = this.first;
                int size = valueSource.getSize();
                if (i2 >= size) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    i2 -= size;
                    valueSource = this.second;
                }
                Object objCast = entry.valueType.cast(valueSource.getValue(i2));
                bindings.bindValue(entry, objCast, options);
            } else {
                bindings.bindLazy(entry, new LazyValueProvider(this, entry, i2), options);
            }
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Set keys() {
        return new KeySet(4, this);
    }

    public final MetadataEntry getEntry(int index) {
        ValueSource valueSource = this.first;
        int size = valueSource.getSize();
        if (index >= size) {
            return this.second.getEntryAt(index - size);
        }
        return valueSource.getEntryAt(index);
    }
}
