/*
 * Runs a task and then, even if the task throws, takes the OrderedExecutor's monitor and asks it
 * to schedule the next task.
 */
package unnamed;

public final class LockedRunnable implements Runnable {
    public final OrderedExecutor lock;
    public final Runnable task;

    public LockedRunnable(OrderedExecutor executor, Runnable task) {
        this.lock = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } finally {
            synchronized (this.lock.monitor) {
                this.lock.scheduleNext();
            }
        }
    }
}
