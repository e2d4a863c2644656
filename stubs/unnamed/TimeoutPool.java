// Stand-in for okio's queue of entered AsyncTimeouts under the shrunk name AsyncTimeout keeps it by: a heap ordered by the time each times out, and the watchdog that times them out.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Keeps entered timeouts in a binary min-heap ordered by timeoutAt, with each timeout's slot kept
 * in its queueIndex so remove can find it. schedule sets timeoutAt, adds the timeout, starts a
 * daemon watchdog when none is running and signals idle. Holding AsyncTimeout.lock, the watchdog
 * waits until the head's time has passed, removes it and sets its state to 2. It calls timedOut
 * only after releasing the lock, and it exits once an idle wait ends with the heap still empty.
 */
public final class TimeoutPool {
    public final int kind;
    public AsyncTimeout[] queue;
    public int size;
    private Thread watchdog;

    public TimeoutPool(int kind, byte unused) {
        this.kind = kind;
    }

    public final AsyncTimeout first() {
        return size == 0 ? null : queue[0];
    }

    public final void add(AsyncTimeout timeout) {
        if (size == queue.length) {
            queue = Arrays.copyOf(queue, size * 2);
        }
        size++;
        siftUp(size - 1, timeout);
    }

    public final void remove(AsyncTimeout timeout) {
        int index = timeout.queueIndex;
        if (index < 0 || index >= size || queue[index] != timeout) {
            return;
        }
        timeout.queueIndex = -1;
        size--;
        AsyncTimeout last = queue[size];
        queue[size] = null;
        if (index == size) {
            return;
        }
        if (index > 0 && last.timeoutAt < queue[(index - 1) / 2].timeoutAt) {
            siftUp(index, last);
        } else {
            siftDown(index, last);
        }
    }

    private void siftUp(int index, AsyncTimeout timeout) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (queue[parent].timeoutAt <= timeout.timeoutAt) {
                break;
            }
            place(index, queue[parent]);
            index = parent;
        }
        place(index, timeout);
    }

    private void siftDown(int index, AsyncTimeout timeout) {
        while (true) {
            int child = index * 2 + 1;
            if (child >= size) {
                break;
            }
            if (child + 1 < size && queue[child + 1].timeoutAt < queue[child].timeoutAt) {
                child++;
            }
            if (timeout.timeoutAt <= queue[child].timeoutAt) {
                break;
            }
            place(index, queue[child]);
            index = child;
        }
        place(index, timeout);
    }

    private void place(int index, AsyncTimeout timeout) {
        queue[index] = timeout;
        timeout.queueIndex = index;
    }

    // Called with AsyncTimeout.lock held: puts an entered timeout in the queue by the time it times out and wakes
    // the watchdog, started on first use. GUESS: okio's scheduling as its Timeout documents it; no file gives it.
    public final void schedule(AsyncTimeout timeout) {
        long now = System.nanoTime();
        long timeoutNanos = timeout.timeoutNanos();
        if (timeoutNanos != 0 && timeout.hasDeadline()) {
            timeout.timeoutAt = now + Math.min(timeoutNanos, timeout.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = now + timeoutNanos;
        } else {
            timeout.timeoutAt = timeout.deadlineNanoTime();
        }
        add(timeout);
        if (watchdog == null) {
            watchdog = new Thread(this::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        AsyncTimeout.idle.signal();
    }

    private void watch() {
        while (true) {
            AsyncTimeout timedOut = null;
            AsyncTimeout.lock.lock();
            try {
                AsyncTimeout head = first();
                if (head == null) {
                    AsyncTimeout.idle.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                    if (first() == null) {
                        watchdog = null;
                        return;
                    }
                } else {
                    long wait = head.timeoutAt - System.nanoTime();
                    if (wait > 0) {
                        AsyncTimeout.idle.awaitNanos(wait);
                    } else {
                        remove(head);
                        head.state = 2;
                        timedOut = head;
                    }
                }
            } catch (InterruptedException e) {
                watchdog = null;
                return;
            } finally {
                AsyncTimeout.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
