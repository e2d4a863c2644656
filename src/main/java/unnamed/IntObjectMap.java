/*
 * Map from int keys to objects, stored in two parallel arrays whose first size keys are kept
 * sorted, so lookups use binary search. Removed entries are marked with the DELETED value; put can
 * reuse such a slot, and get treats it as absent. Capacity grows to sizes of the form (1 << shift)
 * - 12 bytes divided by 4.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap(int initialCapacity) {
        // The storage always starts at the default size; the argument is not used.
        int shift = 4;
        int byteSize;
        // Finds the smallest (1 << shift) - 12 that is at least 40. For shift 4 it is 4 and for
        // shift 5 it is 20; shift 6 gives 52, so capacity = 52 / 4 = 13.
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        int capacity = byteSize / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            // Both arrays are cloned, so changing the copy's layout leaves this map untouched,
            // while the stored value objects themselves are shared.
            IntObjectMap intObjectMap = (IntObjectMap) super.clone();
            intObjectMap.keys = (int[]) this.keys.clone();
            intObjectMap.values = (Object[]) this.values.clone();
            return intObjectMap;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    public final Object get(int key) {
        int[] keys = this.keys;
        int index = Arrays.binarySearch(keys, 0, this.size, key);
        // A slot holding the DELETED marker counts as absent, so get returns null for it, just as
        // for a missing key.
        if (index < 0 || this.values[index] == ListUtils.DELETED) {
            return null;
        }
        return this.values[index];
    }

    public final void put(int key, Object value) {
        int[] keys = this.keys;
        // binarySearch over the first size keys returns the index of a match, or -(insertion
        // point) - 1 when there is none; ~index turns that back into the insertion point.
        int index = Arrays.binarySearch(keys, 0, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertIndex = ~index;
        int size = this.size;
        // If the insertion point falls on a deleted slot, the slot is reused in place; keys stay
        // sorted because the new key lies between that slot's neighbours.
        if (insertIndex < size) {
            Object[] values = this.values;
            if (values[insertIndex] == ListUtils.DELETED) {
                this.keys[insertIndex] = key;
                values[insertIndex] = value;
                return;
            }
        }
        // When full, the needed byte size (size + 1) * 4 is rounded up to the next (1 << shift) -
        // 12. At size 13 that is 56, rounded to 116, so the new capacity is 29.
        if (size >= this.keys.length) {
            int byteSize = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newCapacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int currentSize = this.size;
        // Moves the entries from insertIndex onward up one slot to open a gap, so the keys stay
        // sorted; this is skipped when appending at the end.
        if (currentSize - insertIndex != 0) {
            int[] keyArray = this.keys;
            int shiftStart = insertIndex + 1;
            Strings.copyInts(shiftStart, insertIndex, currentSize, keyArray, keyArray);
            Object[] valueArray = this.values;
            Strings.copyObjects(shiftStart, insertIndex, this.size, valueArray, valueArray);
        }
        this.keys[insertIndex] = key;
        this.values[insertIndex] = value;
        this.size++;
    }

    public final Object valueAt(int i) {
        Object[] values = this.values;
        // Checks i against the array length, not against size, so any slot index inside the array
        // returns whatever that slot holds.
        if (i < values.length) {
            return values[i];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // Reserves about 28 characters per entry.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints a placeholder, which stops toString from
            // recursing forever.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows the checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
