/*
 * ListenableFuture whose state lives in an OwnerSync and which holds its owner only through a weak
 * reference, so the future does not keep the owner reachable. Listeners, get, isDone and toString
 * delegate to the sync. cancel also clears the owner's tag and future and sets its cancellation
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakOwnerFuture implements ListenableFuture {
    public final OwnerSync sync = new OwnerSync(this);
    public final WeakReference owner;

    public WeakOwnerFuture(FutureOwner futureOwner) {
        this.owner = new WeakReference<>(futureOwner);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.sync.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        // The owner is read before cancelling. If it has already been collected, only the sync is
        // cancelled.
        FutureOwner futureOwner = (FutureOwner) this.owner.get();
        boolean cancelled = this.sync.cancel(z);
        // Owner cleanup runs only when sync.cancel reports success and the owner is still
        // reachable.
        if (cancelled && futureOwner != null) {
            futureOwner.tag = null;
            futureOwner.future = null;
            futureOwner.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public Object get() throws InterruptedException {
        return this.sync.get();
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.sync.get(j, timeUnit);
    }

    @Override
    public boolean isCancelled() {
        // Cancellation is detected by the sync's value being a CancelledState.
        return this.sync.value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return this.sync.isDone();
    }

    @Override
    public String toString() {
        return this.sync.toString();
    }
}
