package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's ObservedTableStates as InvalidationTracker reads it: per-table observer counts (counts, a long[] by table id)
 * under lock, and needsSync set when some table's count crossed 0 so the tracking triggers must be synced.
 */
public final class CounterTable {
    public final Object lock = new ReentrantLock();
    public final Object counts;
    public boolean needsSync;

    public CounterTable(int tableCount) {
        this.counts = new long[tableCount];
    }
}
