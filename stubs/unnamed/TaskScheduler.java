// Stand-in for OkHttp's TaskQueue.execute as the shrunk HTTP/2 code calls it statically (PingTask queues a ping on a connection's writer queue).
package unnamed;

import kotlin.Unit;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    // TaskQueue.execute$default(queue, name, delayNanos, block, defaults): where the queue is OkHttp's own, the task goes to it
    // (cancelable, as the default is); any other queue runs the block at once (GUESS: no file gives another queue's form).
    public static void schedule(Object queue, String name, long delayNanos, ResourceSupplier block, int defaults) {
        if (queue instanceof okhttp3.internal.concurrent.TaskQueue) {
            ((okhttp3.internal.concurrent.TaskQueue) queue).execute(name, delayNanos, true, () -> {
                block.invoke();
                return Unit.INSTANCE;
            });
        } else {
            block.invoke();
        }
    }
}
