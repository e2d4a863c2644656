package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ClosableCoroutineScope implements TaskRunner2 {
    /**
     * Both updaters find their field by name. Renaming closed or clientRefCount$internal, or
     * making either non-volatile, fails at class initialization.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ClosableCoroutineScope.class, "closed");
    public static final AtomicIntegerFieldUpdater CLIENT_REF_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ClosableCoroutineScope.class,
            "clientRefCount$internal");
    public final KeyWrapper coroutineContextLazy;
    public volatile int clientRefCount$internal;
    private volatile int closed;
    public final KeyWrapper jobLazy;

    public ClosableCoroutineScope() {
        this.closed = 0;
        this.clientRefCount$internal = 0;
        this.jobLazy = new KeyWrapper(new ClosableScopeSupplier(this, 0));
        this.coroutineContextLazy = new KeyWrapper(new ClosableScopeSupplier(this, 1));
    }

    @Override
    public void close() {
        // Only the first close cancels the scope's job.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            // Later or concurrent calls do nothing. If the context holds no cancellable element,
            // the scope is still marked closed but nothing is cancelled.
            // The element under Job.Key is the context's Job, not the built ContextElement (a context holder), so it is held as an Object.
            Object element = this.getCoroutineContext().get(SerializerAdapter.VARIANT_FOUR);
            CancellableElement cancellable;
            if (element instanceof CancellableElement) {
                cancellable = (CancellableElement) element;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.coroutineContextLazy.getValue();
    }
}
