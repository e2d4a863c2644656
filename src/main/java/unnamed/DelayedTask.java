/*
 * Runnable that carries a long argument to one of two targets, chosen by the constructor. Kind 0
 * runs a TaskHandle directly, while kind 1 goes through a ModuleTask's owning Dispatcher.
 */
package unnamed;

import java.util.Objects;

public final class DelayedTask implements Runnable {

    public final int kind;
    public final TaskTarget target;
    public final long value;

    public DelayedTask(ModuleTask task, long interval) {
        this.kind = 1;
        this.value = interval;
        // requireNonNull rejects a null target at construction rather than when run is called.
        this.target = Objects.requireNonNull(task);
    }

    public DelayedTask(TaskHandle task, long interval) {
        this.kind = 0;
        this.value = interval;
        this.target = Objects.requireNonNull(task);
    }

    @Override
    public final void run() {
        int k = this.kind;
        long i = this.value;
        TaskTarget t = this.target;
        switch (k) {
            case 0 -> ((TaskHandle) t).execute(i);
            default -> {
                ModuleTask task = (ModuleTask) t;
                // The owner's pending handle is attached before schedule is called, and the task's
                // pending slot is cleared only afterwards.
                TaskHandle handle = ((Dispatcher) task.owner).pendingHandle;
                Dispatcher.attach(handle);
                handle.schedule(i);
                task.pending = null;
            }
        }
    }
}
