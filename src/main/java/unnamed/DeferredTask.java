/*
 * Runnable that hands its stored task to its executor when run, calling prepare first and then
 * dispatch with the stored delay and immediate flag. All five fields are set once in the
 * constructor and only run reads them, so each run of one instance repeats the same two calls.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Task task;
    public final long delay;
    public final boolean immediate;
    public final TaskExecutor executor;

    public DeferredTask(final TaskExecutor executor, final Task task, final long delay, final boolean immediate, final int kind) {
        this.kind = kind;
        this.task = task;
        this.delay = delay;
        this.immediate = immediate;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // The fields are copied to locals first; both kind branches then call prepare before
        // dispatch, so whatever kind holds, the executor sees the same calls in the same order.
        final int kind = this.kind;
        final long delay = this.delay;
        final boolean immediate = this.immediate;
        final Task task = this.task;
        final TaskExecutor executor = this.executor;
        switch (kind) {
            case 0: {
                executor.prepare(task);
                executor.dispatch(task, delay, immediate);
                return;
            }
            default: {
                executor.prepare(task);
                executor.dispatch(task, delay, immediate);
            }
        }
    }
}
