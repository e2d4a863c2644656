/*
 * Chains an asynchronous step after a Guava future: run reads the finished input's result, hands
 * it to the function and makes this future follow the future it returns. The two fields double as
 * progress state, since run and c null them so each step happens at most once and the references
 * are released. j describes whatever is still pending from the fields that remain set.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Guava's AsyncTransformFuture (FutureUtils.transformFuture and catchingWithFallback): once input is done, its value
 * goes to the function and this future follows the future the function gives; a failure or a cancellation of input
 * passes through without the function.
 */
public final class TransformingFuture extends t0 implements Runnable, ChainedFuture, UpdateResult {
    public ListenableFuture input;
    public AsyncFunction function;

    public TransformingFuture(ListenableFuture input, AsyncFunction function) {
        // getClass() acts as an inline null check, so a null input or function throws
        // NullPointerException here.
        input.getClass();
        function.getClass();
        this.input = input;
        this.function = function;
    }

    @Override
    public final void run() {
        ListenableFuture localInput = this.input;
        AsyncFunction localFunction = this.function;
        // Returns early when this future was cancelled or an earlier run already cleared the
        // fields.
        if (isCancelled() || localInput == null || localFunction == null) {
            return;
        }
        // Clearing input before any work means a later c or repeated run finds nothing to cancel
        // or redo.
        this.input = null;
        if (localInput.isCancelled()) {
            // A cancelled input is followed as it is, so this future ends cancelled too.
            setFuture(localInput);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = Futures.getDone(localInput);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        ListenableFuture output;
        try {
            output = localFunction.apply(sourceResult);
            if (output == null) {
                throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? " + localFunction);
            }
        } catch (Throwable t) {
            setException(t);
            return;
        } finally {
            // The finally drops the function whether apply returned normally or threw.
            this.function = null;
        }
        setFuture(output);
    }

    @Override
    public final void c() {
        // A cancel of this future reaches the input (Guava's maybePropagateCancellationTo, package-private there).
        ListenableFuture localInput = this.input;
        // The input is cancelled only when this future itself ended cancelled, passing on whether
        // that cancel interrupted.
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        this.input = null;
        this.function = null;
    }

    @Override
    public final String j() {
        ListenableFuture localInput = this.input;
        AsyncFunction localFunction = this.function;
        String prefix = localInput != null ? "inputFuture=[" + localInput + "], " : "";
        if (localFunction != null) {
            return prefix + "function=[" + localFunction + "]";
        }
        // Null comes back once both fields are cleared, as after a completed run.
        return localInput != null ? prefix : null;
    }
}
