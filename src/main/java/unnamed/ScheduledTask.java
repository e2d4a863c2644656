package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled run of a task future (Guava's listening decorator's ListenableScheduledTask): listeners and results
 * come from the task, the delay from the executor's scheduled future.
 */
public final class ScheduledTask extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ListenableScheduledFuture<Object> {
    public final ScheduledFuture<?> scheduledDelegate;

    public ScheduledTask(ListenableFuture<Object> listenableDelegate, ScheduledFuture<?> scheduledDelegate) {
        super(listenableDelegate);
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduledDelegate.getDelay(unit);
    }

    @Override
    public final int compareTo(Delayed other) {
        return this.scheduledDelegate.compareTo(other);
    }
}
