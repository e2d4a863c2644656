package unnamed;

/**
 * A task run at most once on the thread that picks it up, which interruptTask can interrupt while
 * it runs (Guava's InterruptibleTask). The interrupt is only delivered while the task runs and does
 * not outlive it.
 */
public abstract class QueuedTask implements Runnable {
    // The thread running the task, while it runs.
    private Thread runner;
    private boolean started;
    private boolean interruptedByTask;

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        synchronized (this) {
            if (this.started) {
                return;
            }
            this.started = true;
            this.runner = current;
        }
        boolean run = !isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runInterruptibly();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            synchronized (this) {
                this.runner = null;
                if (this.interruptedByTask) {
                    // The interrupt was meant for the task only.
                    Thread.interrupted();
                }
            }
            if (run) {
                if (error == null) {
                    afterRanInterruptiblySuccess(result);
                } else {
                    afterRanInterruptiblyFailure(error);
                }
            }
        }
    }

    public final void interruptTask() {
        synchronized (this) {
            if (this.runner != null) {
                this.interruptedByTask = true;
                this.runner.interrupt();
            }
        }
    }

    public abstract boolean isDone();

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRanInterruptiblySuccess(Object result);

    public abstract void afterRanInterruptiblyFailure(Throwable error);

    public abstract String toPendingString();

    @Override
    public final String toString() {
        Thread thread;
        synchronized (this) {
            thread = this.runner;
        }
        String state = thread != null ? "running=[RUNNING ON " + thread.getName() + "]" : this.started ? "running=[DONE]" : "running=[NOT STARTED YET]";
        return state + ", " + toPendingString();
    }
}
