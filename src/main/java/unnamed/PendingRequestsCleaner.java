/*
 * Holds a table of pending requests. cancelAll walks every occupied slot of that table, and for
 * each SharedState in the slot's bucket it cancels and clears the callback, marks the guarded
 * PendingTask cancelled and not running, then calls finish. Control bytes sit eight to a long in
 * metadata, while keys and values use parallel arrays indexed by group times eight plus slot.
 */
package unnamed;

public final class PendingRequestsCleaner extends AbstractStateFlow {
    public final RequestTable pendingRequests;

    public PendingRequestsCleaner() {
        RequestTable emptyTable = EmptyTables.EMPTY;
        this.pendingRequests = new RequestTable();
    }

    @Override
    public final void cancelAll() {
        RequestTableBase table = pendingRequests;
        int[] keys = table.keys;
        Object[] values = table.values;
        long[] groups = table.metadata;

        // With fewer than two metadata longs there is nothing to scan.
        int maxIndex = groups.length - 2;
        if (maxIndex >= 0) {
            int i = 0;
            while (true) {
                long group = groups[i];
                // Skip groups whose eight slots are all free.
                if ((~group << 7 & group & 0x8080808080808080L) == -9187201950435737472L) {
                    if (i == maxIndex) break;
                    i++;
                    continue;
                }

                // Every group scans 8 slots except the last. For i below maxIndex the shifted
                // value is 0, giving 8; for i equal to maxIndex it is 1, giving 7.
                int endIndex = 8 - (~(i - maxIndex) >>> 31);
                for (int j = 0; j < endIndex; j++) {
                    // A low control byte under 128 marks a slot in use; the group is shifted right
                    // one byte after each slot.
                    if ((group & 0xFFL) < 128L) {
                        int index = (i << 3) + j;
                        int id = keys[index];
                        Bucket bucket = (Bucket) values[index];
                        Object[] items = bucket.items;
                        int size = bucket.size;

                        for (int k = 0; k < size; k++) {
                            SharedState state = (SharedState) items[k];

                            Cancellable callback = state.callback;
                            if (callback != null) callback.cancel();

                            state.callback = null;

                            PendingTask task = (PendingTask) state.guard.task;
                            task.cancelled = true;
                            task.running = false;
                            task.finish();
                        }
                    }
                    group >>= 8;
                }

                // A group scanned with fewer than eight slots is the last one.
                if (endIndex != 8) break;
                if (i == maxIndex) break;
                i++;
            }
        }
    }
}
