package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks given to it one after another, in order, on the executor it wraps.
 */
public final class OrderedExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque tasks = new ArrayDeque();
    public final Object monitor = new Object();
    public Runnable active;

    public OrderedExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable task) {
        synchronized (this.monitor) {
            this.tasks.add(new LockedRunnable(this, task));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    // Called with the monitor held: hands the next task, if any, to the executor.
    public final void scheduleNext() {
        Runnable next = (Runnable) this.tasks.poll();
        this.active = next;
        if (next != null) {
            this.executor.execute(next);
        }
    }
}
