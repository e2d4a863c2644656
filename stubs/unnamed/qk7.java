// Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name (the first commit holds the shrunk copy of its lock-waiter continuation, ContinuationWrapper2): the mutex's owner slot and the updater (x) that its waiters clear when they take or resume the lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class qk7 {
    // The lock's current owner (null when none was given).
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater x = AtomicReferenceFieldUpdater.newUpdater(qk7.class, Object.class, "owner");

    /** unlock(owner): the lock is given up (the stand-in keeps no waiters to resume). */
    public void h(Object lockOwner) {
        x.set(this, null);
    }
}
