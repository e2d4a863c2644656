/*
 * Keeps at most one current MutationEntry in an atomic reference, so a new mutation can displace
 * the running one without locking. A Mutex, created unlocked, sits beside it.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class MutationCoordinator {
    public final AtomicReference current;
    public final Mutex mutex;

    public MutationCoordinator() {
        current = new AtomicReference((Object)null);
        mutex = new MutexImpl(false);
    }

    // Installs the given entry as the current mutation, interrupting a lower-or-equal priority one
    public static final void tryMutate(MutationCoordinator coordinator, MutationEntry entry) {
        AtomicReference current = coordinator.current;
        while (true) {
            MutationEntry oldEntry = (MutationEntry)current.get();
            if (oldEntry != null && entry.priority.compareTo(oldEntry.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The inner loop retries the swap only while the reference still holds oldEntry. If
            // another thread installed a different entry, the outer loop rereads it and checks
            // priority again.
            do {
                if (current.compareAndSet(oldEntry, entry)) {
                    if (oldEntry != null) {
                        // The displaced entry's job is cancelled only after the swap succeeds, so
                        // exactly one caller cancels it.
                        oldEntry.job.cancel(new InterruptedMutationException("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (current.get() == oldEntry);
        }
    }

}
