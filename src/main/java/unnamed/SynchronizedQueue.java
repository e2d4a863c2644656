/*
 * ObjectPool whose poll and offer each run while holding one per-instance lock object, so
 * concurrent calls to these two methods are serialized.
 */
package unnamed;

public final class SynchronizedQueue extends ObjectPool {
    public final Object lock;

    public SynchronizedQueue(int capacity) {
        super(capacity);
        this.lock = new Object();
    }

    @Override
    public final Object poll() {
        Object monitor = lock;
        synchronized (monitor) {
            return super.poll();
        }
    }

    @Override
    public final boolean offer(Object value) {
        Object monitor = lock;
        synchronized (monitor) {
            return super.offer(value);
        }
    }
}
