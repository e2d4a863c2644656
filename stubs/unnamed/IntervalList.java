// Stand-in for Compose foundation's MutableIntervalList (real Compose can't run beside the plain stand-in runtime): a lazy layout's intervals in order; get(index) finds the interval holding a global item index.
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    private final ArrayList<IntervalEntry> entries = new ArrayList<>();
    private int size;

    public final void addInterval(int count, IntervalContent interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        this.entries.add(new IntervalEntry(this.size, count, interval));
        this.size += count;
    }

    public final int getSize() {
        return this.size;
    }

    public final IntervalEntry get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.entries.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.entries.get(low);
    }
}
