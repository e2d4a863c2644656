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
public class ScheduledTask extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements ListenableScheduledFuture<Object> {
    public final ScheduledFuture<?> scheduledDelegate;

    /**
     * Another class under this shrunk name: Play services measurement's scheduled task base, which DelayedRunnable extends
     * with the component it runs for and overrides run on. GUESS: it has no future of its own, so it stands on a done one.
     */
    public final TaskHost taskHost;

    public ScheduledTask(TaskHost taskHost) {
        super(com.google.common.util.concurrent.Futures.immediateFuture(null));
        this.scheduledDelegate = null;
        this.taskHost = taskHost;
    }

    // The measurement task's work (DelayedRunnable overrides it). GUESS: the base has none.
    public void run() {
        throw new IllegalStateException("ScheduledTask.run has no body: only its overrides are in the files");
    }

    public ScheduledTask(ListenableFuture<Object> listenableDelegate, ScheduledFuture<?> scheduledDelegate) {
        super(listenableDelegate);
        this.scheduledDelegate = scheduledDelegate;
        this.taskHost = null;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && this.scheduledDelegate != null) {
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

    // The measurement task's cancel (ActivityLifecycleTask cancels the engagement clock's DelayedRunnable): GUESS, the
    // task's future is cancelled (a measurement task stands on a done one, so this changes nothing).
    public final void cancel() {
        cancel(false);
    }
}
