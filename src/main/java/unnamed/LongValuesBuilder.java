/*
 * Growable long buffer whose first size entries are handed out as a LongArrayResult. setCount only
 * enlarges the backing array and leaves size unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class LongValuesBuilder extends Counter {
    public long[] values;
    public int size;

    @Override
    public final Object getValue() {
        // Only the first size entries are copied, so later writes to values do not change a result
        // already returned.
        long[] iArrCopyOf = Arrays.copyOf(this.values, this.size);
        return new LongArrayResult(iArrCopyOf);
    }

    // Grows the buffer to at least the requested capacity, doubling when that is larger
    @Override
    public final void setCount(int i10) {
        long[] iArr = this.values;
        int size = iArr.length;
        // For example, with a length of 4: a request of 5 grows the array to 8, a request of 20
        // grows it to 20, and a request of 3 changes nothing.
        if (size < i10) {
            int size2 = iArr.length * 2;
            if (i10 < size2) {
                i10 = size2;
            }
            this.values = Arrays.copyOf(iArr, i10);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
