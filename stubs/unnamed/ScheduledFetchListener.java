// Stand-in for the listener ScheduledFetchTask hands the combined task (no file has it): what it is built with; its run is a frame only.
package unnamed;

import unnamed.clash.TaskScheduler;

public class ScheduledFetchListener implements Runnable {
    public final TaskScheduler scheduler;
    public final TaskFuture queueTask;
    public final TaskFuture cacheTask;
    public final long timeoutPerTask;
    public final int remaining;

    public ScheduledFetchListener(TaskScheduler scheduler, TaskFuture queueTask, TaskFuture cacheTask, long timeoutPerTask, int remaining) {
        this.scheduler = scheduler;
        this.queueTask = queueTask;
        this.cacheTask = cacheTask;
        this.timeoutPerTask = timeoutPerTask;
        this.remaining = remaining;
    }

    // GUESS: no file gives what the listener does once both tasks are done.
    @Override
    public void run() {
        throw new IllegalStateException("ScheduledFetchListener.run has no body: only its frame is in the files");
    }
}
