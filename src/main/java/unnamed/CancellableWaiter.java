/*
 * Adapts a kotlinx CancellableContinuation to the SuspendableContinuation interface by forwarding
 * every call, with its arguments unchanged, to one wrapped delegate. The adapter keeps no state of
 * its own, so its state queries, resumes and cancellation always reflect the delegate directly.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A kotlinx CancellableContinuation under the shrunk SuspendableContinuation type the files keep it in (the tooltip
 * state's show waits on one: SuspendResult 16 stores it in RefreshController.collectJob, DisposeRunnable cancels it).
 */
public final class CancellableWaiter implements SuspendableContinuation {
    /**
     * The wrapped continuation that every override drives or reads, so its kotlinx rules apply
     * unchanged; for example, resuming an already resumed continuation fails there, not here.
     */
    public final CancellableContinuation delegate;

    public CancellableWaiter(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    /**
     * A non-null token from tryResume means this caller won the resume and must pass that token to
     * completeResume to finish it; null means the continuation was already resumed or cancelled.
     */
    @Override public Object tryResume(Object value, Object idempotent) { return delegate.tryResume(value, idempotent); }
    @Override public Object tryResume(Object value, Object idempotent, Function3 onCancellation) { return delegate.tryResume(value, idempotent, onCancellation); }
    @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
    /**
     * Finishes a resume claimed by tryResume or tryResumeWithException; it needs the token those
     * calls returned.
     */
    @Override public void completeResume(Object token) { delegate.completeResume(token); }
    @Override public void initCancellability() { delegate.initCancellability(); }
    /**
     * Returns false when the delegate has already completed or been cancelled, so only the first
     * cancel takes effect.
     */
    @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
    @Override public void invokeOnCancellation(Function1 handler) { delegate.invokeOnCancellation(handler); }
    /**
     * Resumes in the caller's thread when the delegate would dispatch to this dispatcher, instead
     * of posting the resume to it.
     */
    @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { delegate.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { delegate.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(Object value, Function1 onCancellation) { delegate.resume(value, onCancellation); }
    @Override public void resume(Object value, Function3 onCancellation) { delegate.resume(value, onCancellation); }
    @Override public CoroutineContext getContext() { return delegate.getContext(); }
    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
