/*
 * Collects disposables and disposes all of them once when the bag itself is disposed. Anything
 * added after that is disposed at once instead of being kept.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableBag implements Disposable {
    public final Set disposables;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public DisposableBag() {
        // A set backed by ConcurrentHashMap lets add2 and dispose run on different threads without
        // locking.
        Set<Disposable> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.disposables = set;
    }

    public final void add2(WeakListenerDisposable weakListenerDisposable) {
        // NoOpDisposable holds nothing to release, so it is never stored.
        if (weakListenerDisposable == NoOpDisposable.INSTANCE) {
            return;
        }
        AtomicBoolean atomicBoolean = this.closed;
        if (atomicBoolean.get()) {
            weakListenerDisposable.dispose();
            return;
        }
        Set set = this.disposables;
        set.getClass();
        ((Collection) set).add(weakListenerDisposable);
        // the bag may have been closed while adding
        if (atomicBoolean.get() && set.remove(weakListenerDisposable)) {
            weakListenerDisposable.dispose();
        }
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first dispose call release the contents, and later calls do
        // nothing.
        if (this.closed.compareAndSet(false, true)) {
            Set set = this.disposables;
            for (Disposable disposable : (Set<Disposable>) set) {
                disposable.dispose();
            }
            set.clear();
        }
    }
}
