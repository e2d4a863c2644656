/*
 * Static helpers that build and chain Guava ListenableFuture objects: fallback on failure,
 * transformation, already-completed futures, and a wrapper for futures that are still running. The
 * chaining helpers share one pattern: they create the derived future from the input and the
 * function, then register it as a listener on the input with the executor wrapped by
 * FlowUtilsKt.wrapWithDispatcher together with that derived future. No work is done until the
 * input completes. getDoneValue reads the result of a finished future, and propagateCancellation
 * ties a future's cancellation to a coroutine scope.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static CatchingFuture catchingOfType(ListenableFuture listenableFuture, Class class_, AsyncFunction fallbackFunction, Executor executor) {
        int required = CatchingFutureBase.marker;
        CatchingFuture catchingFuture = new CatchingFuture(listenableFuture, class_, fallbackFunction);
        // The derived future is its own listener, so it runs when listenableFuture completes,
        // through the wrapped executor.
        listenableFuture.addListener(catchingFuture, FlowUtilsKt.wrapWithDispatcher(executor, catchingFuture));
        return catchingFuture;
    }

    // Reads a completed future without giving up on interrupts; restores the interrupt flag afterwards.
    public static Object getDoneValue(Future future) throws ExecutionException {
        // Only a done future is read; otherwise Logger3.fail receives a message naming the future,
        // and the method's next step returns null.
        if (future.isDone()) {
            boolean wasInterrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    // An interrupt during get is noted and get is called again, so an interrupt
                    // never replaces the future's real result.
                    wasInterrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // This covers the throw path, ExecutionException included, so the interrupt
                    // flag is restored whether the method returns or throws.
                    throw e;
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        Logger3.fail(ComposeUtils5.lenientFormat("Future was expected to be done: %s", future));
        return null;
    }

    public static FutureHolder failedFuture(Exception exp) {
        // The holder is given exp as its failure before it is returned.
        FutureHolder failedFuture = new FutureHolder();
        failedFuture.setException(exp);
        return failedFuture;
    }

    public static ImmediateFuture immediateValue(Object obj) {
        // A null value reuses the shared ImmediateFuture.NULL instead of allocating a new wrapper.
        return obj == null ? ImmediateFuture.NULL : new ImmediateFuture(obj);
    }

    // Guava's Futures.immediateFuture, as ExceptionMappingFunction calls it: immediateValue.
    public static ListenableFuture immediateFuture(Object obj) {
        return immediateValue(obj);
    }

    public static ListenableFuture nonCancellableFuture(ListenableFuture future) {
        // A future that has already finished is returned as it is, since cancelling a completed
        // future has no effect.
        if (future.isDone()) {
            return future;
        }
        DelegateFuture nonCancellationFuture = new DelegateFuture();
        // Otherwise the input becomes the delegate of a new DelegateFuture, which is registered as
        // a listener on it through DirectExecutor.
        nonCancellationFuture.delegate = future;
        future.addListener(nonCancellationFuture, DirectExecutor.INSTANCE);
        return nonCancellationFuture;
    }

    public static TransformingFuture transformFuture(ListenableFuture listenableFuture, AsyncFunction asyncFunction, Executor executor) {
        int required = FutureState.marker;
        TransformingFuture transformingFuture = new TransformingFuture(listenableFuture, asyncFunction);
        listenableFuture.addListener(transformingFuture, FlowUtilsKt.wrapWithDispatcher(executor, transformingFuture));
        return transformingFuture;
    }

    public static TransformingFuture catchingWithFallback(ListenableFuture listenableFuture, AsyncFunction fallbackFunction, Executor executor) {
        int required = FutureState.marker;
        // Unlike transformFuture, this overload null-checks the executor through getClass before
        // building anything.
        executor.getClass();
        TransformingFuture fallbackFuture = new TransformingFuture(listenableFuture, fallbackFunction);
        listenableFuture.addListener(fallbackFuture, FlowUtilsKt.wrapWithDispatcher(executor, fallbackFuture));
        return fallbackFuture;
    }

    // A future's cancellation reaches the scope (UpdateTaskRunner).
    public static void propagateCancellation(final ListenableFuture future, final TaskScope scope) {
        future.addListener(new Runnable() {
            @Override
            public void run() {
                // Only cancellation reaches the scope; normal completion or failure leaves it
                // running.
                if (future.isCancelled()) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                }
            }
        }, DirectExecutor.INSTANCE);
    }

    // UpdateTaskRunner hands its coroutine context here and drops the result. GUESS: a context is no future, so nothing
    // is wrapped.
    public static ListenableFuture nonCancellableFuture(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    // transformFuture with a plain function (UpdateTaskRunner's ResultMapper): its value is mapped as an immediate future.
    public static TransformingFuture transformFuture(ListenableFuture listenableFuture, final UnaryFunction function, Executor executor) {
        // The plain function is adapted to AsyncFunction by wrapping its result in
        // Futures.immediateFuture and passed to the other overload; a function mapping 2 to 4
        // makes the result complete with 4 once the input completes with 2.
        return transformFuture(listenableFuture, new AsyncFunction() {
            @Override
            public ListenableFuture apply(Object input) {
                return com.google.common.util.concurrent.Futures.immediateFuture(function.invoke(input));
            }
        }, executor);
    }
}
