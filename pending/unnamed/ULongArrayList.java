/*
 * Presents a long array as a list of ULong values, boxing each element on get and unwrapping the
 * argument on searches. Every lookup compares raw long values, so any argument that is not a ULong
 * is never found. The array is stored without copying, so writes to it later show through the
 * list.
 */
package unnamed;

import java.util.RandomAccess;

public final class ULongArrayList extends ItemList implements RandomAccess {
    public final long[] values;

    public ULongArrayList(long[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-ULong arguments, null included, return false before any scan.
        if (!(obj instanceof ULong)) {
            return false;
        }
        long v = ((ULong) obj).data;
        long[] values = this.values;
        int length = values.length;
        // Running off the end sets i to -1, so only a match leaves i at a valid index; searching 5
        // in {3, 5} stops at i = 1 and returns true.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            if (v == values[i]) {
                break;
            }
            i++;
        }
        return i >= 0;
    }

    @Override
    public final Object get(int index) {
        long[] values = this.values;
        // Each call allocates a new ULong; an out-of-range index throws
        // ArrayIndexOutOfBoundsException from the array access.
        return new ULong(values[index]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ULong)) {
            return -1;
        }
        long v = ((ULong) obj).data;
        long[] values = this.values;
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (v == values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ULong) {
            long v = ((ULong) obj).data;
            long[] values = this.values;
            // Scans from the end, so the highest matching index wins: for {7, 7} and 7 this
            // returns 1, while indexOf returns 0.
            for (int i = values.length - 1; -1 < i; i--) {
                if (v == values[i]) {
                    return i;
                }
            }
        }
        return -1;
    }
}
