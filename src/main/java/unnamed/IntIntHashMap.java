/*
 * An open-addressing map from int to int that keeps one control byte per slot, eight per long,
 * beside parallel keys and values arrays. A key's mixed hash is split into a probe start (the bits
 * above the low seven) and a seven-bit tag stored in the control byte of a full slot; empty slots
 * hold 128, deleted ones 254, and the byte at index capacityMask holds 255 to stop scans. Lookups
 * and inserts read eight control bytes at a time, compare them against the tag with word-wide bit
 * tricks, and stop at a group that contains an empty slot. put spends growthLeft and, when it runs
 * out, either grows the table or rehashes in place.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
    public int size;
    /**
     * Entries that may still go into empty slots before put must grow or rehash.
     */
    public int growthLeft;
    /**
     * Both the slot count and the mask that wraps probe positions, which relies on it being one
     * less than a power of two; keys and values have exactly this length.
     */
    public int capacityMask;
    /**
     * Little-endian within each long: slot n is bits (n & 7) * 8 of word n >> 3. After the
     * capacityMask slots and the 255 end byte come copies of the first slots, so an eight-byte
     * group read near the end still sees the wrapped-around slots.
     */
    public long[] control = Defaults4.emptyLongArray;
    public int[] keys;
    public int[] values;

    public IntIntHashMap() {
        this(6) ;
    }

    public IntIntHashMap(int expectedSize) {
        if (expectedSize < 0) {
            Adapter.reportError("Capacity must be a positive value.");
            throw null;
        }
        this.keys = EmptyIntArray.emptyIntArray;
        this.values = this.keys;
        this.allocate(Defaults4.growthToLowerboundCapacity(expectedSize));
    }

    public final void clear() {
        this.size = 0;
        if (this.control != Defaults4.emptyLongArray) {
            // Marks every slot empty (byte 128); this also overwrites the 255 end byte, which the
            // next lines restore at index capacityMask.
            Strings.fill(this.control, -9187201950435737472L);
            // restore the sentinel byte that follows the last slot
            long[] control = this.control;
            int capacityMask = this.capacityMask;
            int index = capacityMask >> 3;
            long value = control[index];
            long l = 255L << ((capacityMask & 7) << 3);
            control[index] = value & ~l | l;
        }
        this.growthLeft = Defaults4.capacityToGrowth(this.capacityMask) - this.size;
    }

    // first empty or deleted slot on the probe sequence of the given hash
    public final int findEmptySlot(int i) {
        int capacityMask = this.capacityMask;
        int firstIndex = i & capacityMask;
        int next = 0;
        while (true) {
            int index = firstIndex;

            long low = this.control[index >> 3] >>> ((index & 7) << 3);
            long nextControl = this.control[(index >> 3) + 1];
            long shift = (index & 7) << 3;
            // mask is all ones unless shift is 0; a Java long shift by 64 acts as a shift by 0, so
            // without it a group starting on a word boundary would OR in the whole next word.
            long mask = -shift >> 63;
            long group = (nextControl << (64 - shift)) & mask | low;

            // Sets the high bit of each byte whose top bit is 1 and lowest bit is 0, which among
            // control values matches 128 (empty) and 254 (deleted) but not 255 (end) or any tag
            // below 128.
            long emptyOrDeleted = group & ~(group << 7) & -9187201950435737472L;

            if (emptyOrDeleted != 0) {
                // Trailing zeros divided by eight give the byte offset of the first hit in the
                // group; e.g. 15 trailing zeros mean offset 1.
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & capacityMask;
            }

            next += 8;
            // Probe starts advance by 8, then 16, then 24 slots and so on, wrapping through
            // capacityMask.
            firstIndex = index + next & capacityMask;
        }
    }

    public final int findKeyIndex(int i) {
        // Multiplying by a fixed constant and folding in the value shifted left by 16 spreads the
        // key's bits before the split into tag and probe start.
        int h = Integer.hashCode(i) * -862048943;
        int hash = h ^ h << 16;
        int h2 = hash & 127;
        int capacityMask = this.capacityMask;
        int index = (hash >>> 7) & capacityMask;
        int step = 0;
        int slot;
        while (true) {
            long low = this.control[index >> 3] >>> ((index & 7) << 3);
            long nextControl = this.control[(index >> 3) + 1];
            long shift = (index & 7) << 3;
            long mask = -shift >> 63;
            long current = (nextControl << (64 - shift)) & mask | low;
            long diff = h2 * 72340172838076673L ^ current;
            // XOR with the tag repeated in every byte turns matching control bytes into 0, and
            // this marks the zero bytes; the key comparison below decides each candidate.
            for (long matches = (diff - 72340172838076673L) & ~diff & -9187201950435737472L;
                    matches != 0; matches &= matches - 1) {
                slot = (index + (Long.numberOfTrailingZeros(matches) >> 3)) & capacityMask;
                if (keys[slot] == i) {
                    return slot;
                }
            }
            // an empty slot in the group ends the search
            if ((current & ~(current << 6) & -9187201950435737472L) != 0) {
                // This test needs the top bit set and bit 1 clear, which among control values only
                // 128 satisfies, unlike the findEmptySlot test that also accepts 254.
                return -1;
            }
            step += 8;
            index  = (index + step) & capacityMask;
        }
    }

    public final int get(int i) {
        int findKeyIndex = findKeyIndex(i);
        if (findKeyIndex >= 0) {
            return this.values[findKeyIndex];
        }
        // Absence gives -1, so a stored value of -1 cannot be told apart from a missing key.
        return -1;
    }

    public final void allocate(int i) {
        long[] newControl;
        // A positive request is normalized and raised to at least 7 slots; zero or less leaves no
        // slots.
        this.capacityMask = i > 0 ? Math.max(7, Defaults4.normalizeCapacity(i)) : 0;
        if (this.capacityMask == 0) {
            newControl = Defaults4.emptyLongArray;
        } else {
            // Control needs capacity + 8 bytes (slots, end byte and the copy of the front),
            // rounded up to whole longs; e.g. capacity 15 gives 23 bytes, three longs.
            int length = (((this.capacityMask + 8) + 7) & -8) >> 3;
            long[] filled = new long[length];
            Arrays.fill(filled, 0, length, -9187201950435737472L);
            newControl = filled;
        }
        this.control = newControl;
        long[] control = this.control;
        int capacity = this.capacityMask;
        int index = capacity >> 3;
        long value = control[index];
        long shift = 255L << ((capacity & 7) << 3);
        // Writes 255 at byte capacityMask so scans stop there; e.g. capacity 7 sets the top byte
        // of word 0.
        control[index] = (value & ~shift) | shift;
        // size is kept, so after a resize the budget already accounts for the entries about to be
        // reinserted.
        this.growthLeft = Defaults4.capacityToGrowth(this.capacityMask) - this.size;
        int arraySize = this.capacityMask;
        this.keys = new int[arraySize];
        this.values = new int[arraySize];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap other = (IntIntHashMap) obj;
        // With equal sizes, finding every entry of this map with an equal value in other proves
        // equality in both directions.
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // length is the index of the last word holding slots; a control array shorter than two
        // words has no slots.
        int length = control.length - 2;
        if (length < 0) {
            return true;
        }
        int index = 0;
        while (true) {
            long l = control[index];
            if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                // 8 for every word but the last, 7 for the last, whose top byte is the end marker;
                // e.g. with capacity 15 word 0 scans 8 slots and word 1 scans 7.
                int min = 8 - ((~(index - length)) >>> 31);
                for (int i = 0; i < min; i++) {
                    if ((l & 255) < 128) {
                        int slot = (index << 3) + i;
                        int key = keys[slot];
                        int value = values[slot];
                        int findKeyIndex = other.findKeyIndex(key);
                        if (findKeyIndex < 0 || value != other.values[findKeyIndex]) {
                            return false;
                        }
                    }
                    l >>= 8;
                }
                if (min != 8) {
                    return true;
                }
            }
            if (index == length) {
                return true;
            }
            index++;
        }
    }

    public final void put(int key, int value) {
        int h = Integer.hashCode(key) * -862048943;
        int hash = h ^ h << 16;
        // Here h2 is the probe-start part and h3 the seven-bit tag, the reverse of the naming in
        // findKeyIndex.
        int h2 = hash >>> 7;
        int h3 = hash & 127;
        int capacityMask = this.capacityMask;
        int index = h2 & capacityMask;
        int step = 0;
        int target;
        while (true) {
            long low = this.control[index >> 3] >>> ((index & 7) << 3);
            long nextControl = this.control[(index >> 3) + 1];
            long shift = (index & 7) << 3;
            long mask = -shift >> 63;
            long current = (nextControl << (64 - shift)) & mask | low;
            long diff = h3 * 72340172838076673L ^ current;
            for (long matches = (diff - 72340172838076673L) & ~diff & -9187201950435737472L;
                    matches != 0; matches &= matches - 1) {
                int found = (index + (Long.numberOfTrailingZeros(matches) >> 3)) & capacityMask;
                // An existing key keeps its slot and only its value is replaced, leaving size and
                // growthLeft unchanged.
                if (this.keys[found] == key) {
                    this.keys[found] = key;
                    this.values[found] = value;
                    return;
                }
            }
            if ((current & ~(current << 6) & -9187201950435737472L) != 0) {
                // The key is absent, so the insert goes to the first empty or deleted slot on its
                // probe sequence.
                int findEmptySlot = findEmptySlot(h2);
                // Room must be made only when the growth budget is spent and the chosen slot is
                // not a deleted one that can be reused.
                if (growthLeft == 0 && ((this.control[findEmptySlot >> 3] >> ((findEmptySlot & 7) << 3)) & 255) != 254) {
                    int capacityMask2 = this.capacityMask;
                    // Grows when the table has at most 8 slots or is more than 25/32 full; e.g.
                    // capacity 15 grows at size 12 (384 > 375) but rehashes in place at size 11
                    // (352).
                    if (capacityMask2 <= 8 || Long.compareUnsigned(this.size * 32L, capacityMask2 * 25L) > 0) {
                        // grow and reinsert every full slot
                        int nextCapacity = Defaults4.nextCapacity(this.capacityMask);
                        long[] oldControl = this.control;
                        int[] oldKeys = this.keys;
                        int[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        // allocate replaces all three arrays, so the old ones were captured first;
                        // entries go back without tag matching because every old key is distinct.
                        allocate(nextCapacity);
                        long[] newControl = this.control;
                        int[] newKeys = this.keys;
                        int[] newValues = this.values;
                        int capacityMask3 = this.capacityMask;
                        for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                            if (((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3)) & 255) < 128) {
                                int oldKey = oldKeys[oldIndex];
                                int h4 = Integer.hashCode(oldKey) * -862048943;
                                int hash2 = h4 ^ h4 << 16;
                                int findEmptySlot2 = findEmptySlot(hash2 >>> 7);
                                // For a slot below 7 this points at its copy past the end byte,
                                // e.g. slot 2 of capacity 15 maps to byte 18 in word 2; for higher
                                // slots it is the slot's own word, and the updated word is stored
                                // at both.
                                int mirrorIndex = (findEmptySlot2 - 7) & capacityMask3;
                                int slotShift = (findEmptySlot2 & 7) << 3;
                                newControl[mirrorIndex + (capacityMask3 & 7) >> 3] = newControl[findEmptySlot2 >> 3] =
                                        (newControl[findEmptySlot2 >> 3] & ~(255L << slotShift)) | ((long) (hash2 & 127) << slotShift);
                                newKeys[findEmptySlot2] = oldKey;
                                newValues[findEmptySlot2] = oldValues[oldIndex];
                            }
                        }
                    } else {
                        // rehash in place to drop deleted markers
                        long[] control = this.control;
                        int capacity = this.capacityMask;
                        int[] currentKeys = this.keys;
                        int[] currentValues = this.values;
                        int groupCount = (capacity + 7) >> 3;
                        // full slots become deleted, empty and deleted slots become empty
                        for (int g = 0; g < groupCount; g++) {
                            long highBits = control[g] & -9187201950435737472L;
                            // Per byte, full slots become 254 and empty or deleted slots become
                            // 128; e.g. a byte 128 gives 127 + 1 = 128, while a tag byte gives 255
                            // & 254.
                            control[g] = -72340172838076674L & ~highBits + (highBits >>> 7);
                        }
                        int lastIndex = Strings.lastIndex(control);
                        control[lastIndex - 1] = control[lastIndex - 1] & 72057594037927935L;
                        // Puts the end byte back to 255, since the conversion above turned it into
                        // 128; the next line makes the trailing word a copy of the front group
                        // again.
                        control[lastIndex - 1] = control[lastIndex - 1] | 72057594037927935L << 56;
                        control[lastIndex] = control[0];
                        int pos = 0;
                        while (pos != capacity) {
                            int groupIndex = pos >> 3;
                            long word = control[groupIndex];
                            int bitShift = (pos & 7) << 3;
                            long ctrl = (word >> bitShift) & 255L;
                            // Only slots now marked 254, the entries not yet placed, are handled.
                            if (ctrl == 128 || ctrl != 254) {
                                pos++;
                            } else {
                                int h5 = Integer.hashCode(currentKeys[pos]) * -862048943;
                                int hash3 = h5 ^ h5 << 16;
                                int findEmptySlot3 = findEmptySlot(hash3 >>> 7);
                                int probeStart = (hash3 >>> 7) & capacity;
                                // If the new slot falls in the same eight-slot probe group as pos,
                                // counted from the key's probe start, the entry stays and only its
                                // tag is restored; e.g. capacity 15, probe start 13, pos 14 and
                                // new slot 2 are both in group 0.
                                if (((findEmptySlot3 - probeStart) & capacity) / 8 == ((pos - probeStart) & capacity) / 8) {
                                    control[groupIndex] = ((long) (hash3 & 127) << bitShift) | (control[groupIndex] & (~(255L << bitShift)));
                                    control[control.length - 1] = (control[0] & 72057594037927935L) | -9223372036854775808L;
                                    pos++;
                                } else {
                                    int targetGroup = findEmptySlot3 >> 3;
                                    long targetWord = control[targetGroup];
                                    int targetShift = (findEmptySlot3 & 7) << 3;
                                    // Target empty: the entry moves there and its old slot becomes
                                    // empty.
                                    if (((targetWord >> targetShift) & 255) == 128) {
                                        control[targetGroup] = (targetWord & (~(255L << targetShift))) | ((long) (hash3 & 127) << targetShift);
                                        control[groupIndex] = (control[groupIndex] & (~(255L << bitShift))) | (128L << bitShift);
                                        currentKeys[findEmptySlot3] = currentKeys[pos];
                                        currentKeys[pos] = 0;
                                        currentValues[findEmptySlot3] = currentValues[pos];
                                        currentValues[pos] = 0;
                                    } else {
                                        control[targetGroup] = (targetWord & (~(255L << targetShift))) | ((long) (hash3 & 127) << targetShift);
                                        int swappedKey = currentKeys[findEmptySlot3];
                                        currentKeys[findEmptySlot3] = currentKeys[pos];
                                        currentKeys[pos] = swappedKey;
                                        int swappedValue = currentValues[findEmptySlot3];
                                        currentValues[findEmptySlot3] = currentValues[pos];
                                        currentValues[pos] = swappedValue;
                                        // Target held another unplaced entry: they swap, and pos
                                        // is held back so the entry swapped in is handled next.
                                        pos--;
                                    }
                                    control[control.length - 1] = (control[0] & 72057594037927935L) | -9223372036854775808L;
                                    pos++;
                                }
                            }
                        }
                        this.growthLeft = Defaults4.capacityToGrowth(this.capacityMask) - this.size;
                    }
                    // The table changed, so the insert slot is looked up again.
                    findEmptySlot = findEmptySlot(h2);
                }
                this.size++;
                // Only filling an empty slot spends growth; taking over a deleted slot does not.
                this.growthLeft -= ((this.control[findEmptySlot >> 3] >> ((findEmptySlot & 7) << 3)) & 255) == 128 ? 1 : 0;
                long[] controlBytes = this.control;
                int capacity2 = this.capacityMask;
                int mirrorIndex2 = (findEmptySlot - 7) & capacity2;
                int shift3 = (findEmptySlot & 7) << 3;
                controlBytes[mirrorIndex2 + (capacity2 & 7) >> 3] = controlBytes[findEmptySlot >> 3] =
                        (controlBytes[findEmptySlot >> 3] & ~(255L << shift3)) | ((long) h3 << shift3);
                // The slot travels as its bitwise complement and is turned back below; e.g. slot 5
                // is held as -6.
                target = ~findEmptySlot;
                break;
            } else {
                step += 8;
                index = (index + step) & capacityMask;
            }
        }
        if (target < 0) {
            target = ~target;
        }
        this.keys[target] = key;
        this.values[target] = value;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        if (length < 0) {
            return 0;
        }
        int index = 0;
        int hash = 0;
        while (true) {
            long l = control[index];
            if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                int min = 8 - (((index - length) ^ -1) >>> 31);
                for (int i = 0; i < min; i++) {
                    if ((l & 255) < 128) {
                        int slot = (index << 3) + i;
                        int key = keys[slot];
                        int value = values[slot];
                        int hashCode = Integer.hashCode(key);
                        // Each entry adds key ^ value (Integer.hashCode is the identity), and the
                        // sum does not depend on slot order, so equal maps hash alike; e.g. 3=5
                        // adds 6.
                        hash += Integer.hashCode(value) ^ hashCode;
                    }
                    l >>= 8;
                }
                if (min != 8) {
                    return hash;
                }
            }
            if (index == length) {
                return hash;
            }
            index++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int index = 0;
            int written = 0;
            while (true) {
                long l = control[index];
                if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                    int min = 8 - (((index - length) ^ -1) >>> 31);
                    for (int j = 0; j < min; j++) {
                        if ((l & 255) < 128) {
                            int slot = (index << 3) + j;
                            int key = keys[slot];
                            int value = values[slot];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            // A separator follows every entry but the last, e.g. {1=2, 3=4}.
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        l >>= 8;
                    }
                    if (min != 8) {
                        break;
                    }
                }
                if (index == length) {
                    break;
                }
                index++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
