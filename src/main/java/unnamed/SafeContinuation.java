/*
 * Wraps a delegate continuation so that a result reaches it at most once. The state lives in one
 * volatile field that, after construction, changes only by compare-and-set: it starts as
 * COROUTINE_SUSPENDED, the first resumeWith swaps it to RESUMED and forwards the result, and later
 * calls find RESUMED and go to Checks.checkState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * The updater finds the field by the name result, so renaming or retyping that field makes
     * newUpdater fail when the class loads.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater =
        AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public CallerFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        if (delegate instanceof CallerFrame) {
            return (CallerFrame) delegate;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // In the UNDECIDED state the result is stored in the field rather than forwarded; if
            // another thread changes the state first, the outer loop re-reads it and takes the
            // matching branch.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = resultUpdater;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
                Checks.checkState("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = resultUpdater;
            CoroutineSingletons completed = CoroutineSingletons.RESUMED;
            do {
                // Only the call that wins the swap to RESUMED forwards to the delegate; a losing
                // thread loops and lands in the already-resumed branch.
                if (updater.compareAndSet(this, suspended, completed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
