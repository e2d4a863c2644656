/*
 * A single Runnable whose behaviour is chosen by kind, which each constructor sets. Kind 0
 * schedules a session task with the delay, clears the session's pendingTask, then connects and
 * starts the host's service ref and posts a ServiceCallback to it. Kind 1 runs a callback and then
 * schedules this same runnable again on the holder's executor after delay minutes, so it repeats
 * for as long as each run completes.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final Object task;
    public final long delay;
    public final Object owner;

    public ScheduledRunnable(ScheduledSession session, SessionTask sessionTask, long j) {
        // Kind 0 selects the session branch in run.
        this.kind = 0;
        this.task = sessionTask;
        this.delay = j;
        Objects.requireNonNull(session);
        this.owner = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.owner;
        long j = this.delay;
        Object obj2 = this.task;
        switch (i) {
            case 0:
                ScheduledSession session = (ScheduledSession) obj;
                long j2 = j;
                // The false flag and the delay are passed through to scheduleTask unchanged.
                session.scheduleTask((SessionTask) obj2, false, j2);
                session.pendingTask = null;
                ServiceRef serviceRef = ((SessionHost) session.host).getServiceRef();
                serviceRef.connect();
                serviceRef.start();
                serviceRef.post(new ServiceCallback(serviceRef, null));
                return;
            default:
                ((CallbackRunnable3) obj2).run();
                ListeningScheduler executorHolder = (ListeningScheduler) obj;
                Objects.requireNonNull(executorHolder);
                // Wraps this same runnable, so each run schedules the next one. With delay 15, the
                // callback runs now and again about 15 minutes later.
                Callable<Object> callable = Executors.callable(this, null);
                TaskFuture taskFuture = new TaskFuture(callable);
                ScheduledTask scheduledTaskFuture = new ScheduledTask(taskFuture, executorHolder.executor.schedule(taskFuture,
                        j,
                        TimeUnit.MINUTES));
                // DirectExecutor makes the completion listener run on the thread that completes
                // the future.
                scheduledTaskFuture.addListener(new CallbackRunnable3(1, scheduledTaskFuture), DirectExecutor.INSTANCE);
                return;
        }
    }

    public ScheduledRunnable(PeriodicRefresher periodicRefresher, CallbackRunnable3 runnable, ListeningScheduler executorHolder, long j) {
        // Kind 1 selects the default branch. The periodicRefresher argument is not stored.
        this.kind = 1;
        this.task = runnable;
        this.owner = executorHolder;
        this.delay = j;
    }
}
