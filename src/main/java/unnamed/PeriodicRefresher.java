/*
 * Schedules a refresh task to run once, 10 minutes later, on the executor of a scheduler obtained
 * from the token provider. A static flag, read and set under the class lock, stops further calls
 * from scheduling it again, across all instances. Nothing in this class clears the flag.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicRefresher implements RefreshScheduler {
    public static boolean scheduled;
    public final TokenProvider provider;
    public final int intervalMinutes;
    public final ConfigFlagSupplier scheduler;

    public PeriodicRefresher(TokenProvider provider) {
        this.provider = provider;
        // max(5, 10) always gives 10, so the delay is 10 minutes.
        this.intervalMinutes = Integer.max(5, 10);
        this.scheduler = ConfigFlagSupplier.MEASUREMENT_FLAG_Y;
    }

    @Override
    public final void scheduleRefresh() {
        // The lock is the class object rather than the instance, because the flag it guards is
        // static.
        synchronized (PeriodicRefresher.class) {
            if (!scheduled) {
                CallbackRunnable3 callbackRunnable3 = new CallbackRunnable3(3, this);

                long j = intervalMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ListeningScheduler incomingFuture = (ListeningScheduler) this.provider.get();
                ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this, callbackRunnable3,
                        incomingFuture, j);
                incomingFuture.getClass();
                // The runnable is wrapped as a callable that returns null, then handed to the
                // executor to run after the delay.
                TaskFuture f = new TaskFuture(Executors.callable(scheduledRunnable, (Object) null));
                ScheduledFuture schedule = incomingFuture.executor
                        .schedule(f, j, timeUnit);
                ScheduledTask task = new ScheduledTask(f, schedule);
                // The completion listener runs on a direct executor, on whichever thread finishes
                // the task.
                task.addListener(new CallbackRunnable3(1, task), DirectExecutor.INSTANCE);
                // The flag is set only after schedule returns, so if scheduling throws, a later
                // call tries again.
                PeriodicRefresher.scheduled = true;
            }
        }
    }
}
