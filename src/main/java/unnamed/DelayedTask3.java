/*
 * Delayed task held in a DelayedTaskQueue and ordered by nanoTime. The _heap field records either
 * the queue that holds the task or the REMOVED_TASK marker. scheduleLocked inserts the task,
 * clamping its time against the queue, and dispose removes it and sets the marker for good. After
 * that, scheduleLocked returns 2 and setHeap is refused. Both methods lock the task before the
 * queue, so the lock order stays the same.
 */
package unnamed;

public abstract class DelayedTask3 implements Runnable, Comparable, HeapNode {
    public long nanoTime;
    private volatile Object _heap;
    /**
     * Position inside the queue's array; it is -1 before insertion, and dispose passes it to
     * removeAtIndex.
     */
    public int heapIndex;

    public DelayedTask3(long nanoTime) {
        this.nanoTime = nanoTime;
        this.heapIndex = -1;
    }

    public final int scheduleLocked(long n, final DelayedTaskQueue delayedTaskQueue, final ScheduledState state) {
        synchronized (this) {
            if (this._heap == UiHelpersKt.REMOVED_TASK) {
                return 2;
            }
            synchronized (delayedTaskQueue) {
                final DelayedTask3[] queued = delayedTaskQueue.array;
                final DelayedTask3 firstImpl = (queued != null) ? queued[0] : null;
                // Returns 1 without inserting when the state's updater reads 1.
                if (ScheduledState.updater.get(state) == 1) {
                    return 1;
                }
                if (firstImpl == null) {
                    delayedTaskQueue.lastNanoTime = n;
                }
                else {
                    final long nanoTime = firstImpl.nanoTime;
                    // Times are compared by subtracting, so the order stays right when nanoTime
                    // values wrap past Long.MAX_VALUE. Example: with the head at 100 and n = 150,
                    // n is lowered to 100. A lastNanoTime of 80 then rises to 100, and a task due
                    // at 90 is moved to 100.
                    if (nanoTime - n < 0L) {
                        n = nanoTime;
                    }
                    if (n - delayedTaskQueue.lastNanoTime > 0L) {
                        delayedTaskQueue.lastNanoTime = n;
                    }
                }
                final long nanoTime2 = this.nanoTime;
                final long lastNanoTime = delayedTaskQueue.lastNanoTime;
                if (nanoTime2 - lastNanoTime < 0L) {
                    this.nanoTime = lastNanoTime;
                }
                delayedTaskQueue.addImpl(this);
                return 0;
            }
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            final Object heap = this._heap;
            if (heap == UiHelpersKt.REMOVED_TASK) {
                return;
            }
            final HeapBase delayedTaskQueue = (heap instanceof DelayedTaskQueue) ? ((DelayedTaskQueue)heap) : null;
            if (delayedTaskQueue != null) {
                synchronized (delayedTaskQueue) {
                    // Rechecks under the queue lock, because the volatile _heap may have changed
                    // after the first read.
                    if (this._heap instanceof HeapBase) {
                        delayedTaskQueue.removeAtIndex(this.heapIndex);
                    }
                }
            }
            this._heap = UiHelpersKt.REMOVED_TASK;
        }
    }

    @Override
    public final int compareTo(final Object o) {
        final DelayedTask3 delayedTask3 = (DelayedTask3)o;
        final long n = this.nanoTime - delayedTask3.nanoTime;
        if (n > 0L) {
            return 1;
        }
        if (n < 0L) {
            return -1;
        }
        return 0;
    }

    public final void setHeap(final DelayedTaskQueue heap) {
        if (this._heap != UiHelpersKt.REMOVED_TASK) {
            this._heap = heap;
            return;
        }
        // A disposed task cannot be attached to a queue again.
        Checks.requireArgument("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
