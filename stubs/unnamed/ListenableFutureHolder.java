// Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.SafeFuture (package-private): the future getFuture hands back, delegating to the completer's settable future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future handed out by the copy of androidx's CallbackToFutureAdapter (its SafeFuture): holds its completer weakly
 * and delegates to the settable future p, which the completer sets. Cancelling it tells the completer.
 */
public final class ListenableFutureHolder implements ListenableFuture {
    public final WeakReference<FutureCompleter> completerRef;
    public final PendingResult p = new PendingResult();

    public ListenableFutureHolder(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = completerRef.get();
        boolean cancelled = p.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.fireCancellationListeners();
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        p.addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return p.isCancelled();
    }

    @Override
    public boolean isDone() {
        return p.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return p.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return p.get(timeout, unit);
    }

    @Override
    public String toString() {
        return p.toString();
    }
}
