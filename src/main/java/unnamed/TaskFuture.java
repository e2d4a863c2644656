/*
 * A future that runs a wrapped callable when run is called, then drops the task so it is not held
 * after completion. If the future ends interrupted while the task is still held, afterDone
 * interrupts it. The no-argument constructor leaves no task, so run does nothing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TaskFuture extends AbstractFuture2 implements RunnableFuture {
    public volatile Task2 interruptibleTask;

    public TaskFuture(Callable callable) {
        this.interruptibleTask = new InterruptibleTaskImpl(this, callable);
    }

    public TaskFuture() {
    }

    @Override // unnamed.AbstractFuture2
    public final void afterDone() {
        Task2 task2;
        // The field is read once into a local, so a concurrent clear between the null check and
        // the call cannot cause a null dereference.
        if (wasInterrupted() && (task2 = this.interruptibleTask) != null) {
            task2.interruptTask();
        }
        this.interruptibleTask = null;
    }

    @Override // unnamed.AbstractFuture2
    public final String pendingToString() {
        Task2 task2 = this.interruptibleTask;
        if (task2 == null) {
            return super.pendingToString();
        }
        String strValueOf = String.valueOf(task2);
        // Capacity is the task text plus the 7 characters of task=[ and ].
        StringBuilder sb = new StringBuilder(strValueOf.length() + 7);
        sb.append("task=[");
        sb.append(strValueOf);
        sb.append("]");
        return sb.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task2 task2 = this.interruptibleTask;
        if (task2 != null) {
            task2.run();
        }
        this.interruptibleTask = null;
    }
}
