/*
 * Holds a fixed set of objects in two arrays. `elements` keeps them in order for copying,
 * iteration and the list view. `table` is an open-addressed hash table that `contains` probes
 * through `mask`. Hash code and size are given to the constructor and never recomputed. The caller
 * must supply a `mask` that keeps every probe inside `table`, and a `table` with at least one null
 * slot, since a missed lookup stops only at a null. EMPTY shares one zero-length array for both
 * roles.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableHashSet extends ImmutableSetBase {
    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableHashSet EMPTY;
    /**
     * Elements in iteration order; `copyIntoArray` and the list view read only the first `size`
     * entries.
     */
    public final transient Object[] elements;
    public final transient int hashCode;
    /**
     * Applied with & to every probe index, so it must keep slots inside `table`; with a 16-slot
     * table it would be 15.
     */
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        // EMPTY has size 0 and a zero-length table, so `contains` returns false at the length
        // check without hashing anything.
        EMPTY = new ImmutableHashSet(0, 0, 0, objArr, objArr);
    }

    public ImmutableHashSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        super(1);
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int count = this.size;
        // Copies into the start of `dst`, which must have room for at least `size` entries, and
        // returns how many were copied.
        System.arraycopy(source, 0, dst, 0, count);
        return count;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument answers false without probing, and so does an empty table.
        if (obj != null) {
            Object[] hashTable = this.table;
            if (hashTable.length != 0) {
                // Smeared hash, then linear probing through the open-addressed table
                int index = (int) (Integer.rotateLeft((int) (obj.hashCode() * (-862048943)), 15) * 461845907);
                while (true) {
                    // Wraps the probe into the table; for example, with mask 7 an index of 8
                    // becomes slot 0, so probing continues from the start.
                    int slot = index & this.mask;
                    Object candidate = hashTable[slot];
                    // An empty slot ends the probe chain, so the object cannot lie further along.
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(obj)) {
                        return true;
                    }
                    // The next index is built from the masked slot rather than the raw hash, so
                    // the next & wraps it back to slot 0 after the last slot.
                    index = slot + 1;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalSize() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the list view from `createAsList` rather than reading `elements`
        // directly.
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList createAsList() {
        // The list view covers the first `size` entries of `elements`, in their stored order.
        return ImmutableList.n(this.size, this.elements);
    }

    @Override
    public final UnmodifiableListIterator listIterator() {
        return asList().listIterator(0);
    }
}
