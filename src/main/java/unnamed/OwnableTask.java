/*
 * Wraps a QueuedTask in an AbstractOwnableSynchronizer, so an owner thread can be recorded through
 * the static setter; toString shows the wrapped task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnableTask extends AbstractOwnableSynchronizer implements Runnable {
    public final QueuedTask task;

    public OwnableTask(QueuedTask task) {
        this.task = task;
    }

    public static void setOwnerThread(OwnableTask ownableTask, Thread thread) {
        ownableTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    public final String toString() {
        return this.task.toString();
    }
}
