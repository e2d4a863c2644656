package unnamed.clash;

// A first-commit class whose TaskScheduler is another class than the build's unnamed.TaskScheduler; it stands here, in its own
// package, beside stubs/unnamed/clash/TaskScheduler (only the package line differs from the first commit's file).
import unnamed.*;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledFetchTask implements Runnable {
    public final TaskScheduler owner;
    public final int initialDelay;
    public final long period;

    public ScheduledFetchTask(TaskScheduler scheduler, int initialDelay, long period) {
        owner = scheduler;
        this.initialDelay = initialDelay;
        this.period = period;
    }

    @Override
    public void run() {
        TaskScheduler scheduler = owner;
        int contentionLimit = initialDelay;
        long timeoutPerTask = period;
        synchronized (scheduler) {
            int remaining = contentionLimit - 1;
            TaskFuture queueTask = ((TaskQueue) scheduler.queue).taskAt(3 - remaining);
            TaskFuture cacheTask = ((AsyncValueLoader) scheduler.loader).ensureTask();
            TaskCombiner.combine(queueTask, cacheTask)
                    .addListener(
                            (ScheduledExecutorService) scheduler.executor,
                            new ScheduledFetchListener(
                                    scheduler, queueTask, cacheTask,
                                    timeoutPerTask, remaining
                            )
                    );
        }
    }
}
