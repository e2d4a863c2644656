/*
 * A growable boolean buffer. setCount only ensures capacity and leaves length alone, while
 * getValue copies out the first length entries.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends Counter {
    public boolean[] flags;
    public int length;

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.flags, this.length);
    }

    @Override
    public final void setCount(int count) {
        boolean[] current = this.flags;
        if (current.length < count) {
            // Grows to the larger of count and double the capacity. Example: capacity 4 and count
            // 5 give 8, while count 10 gives 10.
            int doubled = current.length * 2;
            this.flags = Arrays.copyOf(current, count < doubled ? doubled : count);
        }
    }

    @Override
    public final int getCount() {
        return this.length;
    }
}
