package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Guava's AbstractCatchingFuture under the name FutureUtils gives it: it listens on input; a success passes through, a
 * failure of exceptionType goes to the fallback (runFallback), any other failure or a cancellation passes through.
 * FutureUtils reads marker to load the class before it builds one.
 */
public abstract class CatchingFutureBase extends t0 implements Runnable {
    public static int marker;

    public ListenableFuture input;
    public Class exceptionType;
    public Object fallback;

    protected CatchingFutureBase(ListenableFuture input, Class exceptionType, Object fallback) {
        input.getClass();
        exceptionType.getClass();
        fallback.getClass();
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    /** Completes this future from the fallback given the failure. */
    protected abstract void runFallback(Object fallback, Throwable failure) throws Exception;

    @Override
    public final void run() {
        ListenableFuture localInput = this.input;
        Class localType = this.exceptionType;
        Object localFallback = this.fallback;
        if (localInput == null || localType == null || localFallback == null || isCancelled()) {
            return;
        }
        this.input = null;
        Object sourceResult = null;
        Throwable throwable = null;
        try {
            sourceResult = Futures.getDone(localInput);
        } catch (ExecutionException e) {
            throwable = e.getCause();
            if (throwable == null) {
                throwable = new NullPointerException("Future type " + localInput.getClass() + " threw " + e.getClass() + " without a cause");
            }
        } catch (Throwable t) {
            // A cancellation of the input is a failure too: it passes through unless it is of exceptionType.
            throwable = t;
        }
        if (throwable == null) {
            set(sourceResult);
            return;
        }
        if (!localType.isInstance(throwable)) {
            setFuture(localInput);
            return;
        }
        try {
            runFallback(localFallback, throwable);
        } catch (Throwable t) {
            setException(t);
        } finally {
            this.exceptionType = null;
            this.fallback = null;
        }
    }

    @Override
    public final void c() {
        // A cancel of this future reaches the input (Guava's maybePropagateCancellationTo, package-private there).
        ListenableFuture localInput = this.input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        this.input = null;
        this.exceptionType = null;
        this.fallback = null;
    }

    @Override
    public final String j() {
        ListenableFuture localInput = this.input;
        Class localType = this.exceptionType;
        Object localFallback = this.fallback;
        String prefix = localInput != null ? "inputFuture=[" + localInput + "], " : "";
        if (localType != null && localFallback != null) {
            return prefix + "exceptionType=[" + localType + "], fallback=[" + localFallback + "]";
        }
        return localInput != null ? prefix : null;
    }
}
