/*
 * Adapts a Guava ListenableFuture to ChainableFuture. Each override forwards straight to the
 * wrapped delegate: both get forms, addListener, cancel, isCancelled, isDone and toString. The
 * wrapper holds no state of its own, so its result, cancellation and listeners are exactly the
 * delegate's.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingListenableFuture extends ChainableFuture {
    public final ListenableFuture delegate;

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }

    public DelegatingListenableFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // The listener is registered on the delegate and runs on the given executor when the
        // delegate completes.
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Cancelling the wrapper cancels the delegate with the same interrupt flag and returns its
        // answer.
        return delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
