/*
 * Supplies the asynchronous fallback step for CatchingFutureBase. When the input fails with the
 * chosen exception type, the base's run calls runFallback, and this future then mirrors the future
 * the fallback returns, via setFuture.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AsyncCatchingFuture (FutureUtils.catchingOfType): the fallback gives the future this one then follows.
 */
public final class CatchingFuture extends CatchingFutureBase {
    public CatchingFuture(ListenableFuture input, Class exceptionType, AsyncFunction fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    protected final void runFallback(Object fallback, Throwable failure) throws Exception {
        ListenableFuture replacement = ((AsyncFunction) fallback).apply(failure);
        // The NullPointerException thrown here is caught by the base's run, which fails this
        // future with it.
        if (replacement == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + fallback);
        }
        setFuture(replacement);
    }
}
