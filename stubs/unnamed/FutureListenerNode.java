// Stand-in for Guava AbstractFuture's package-private Listener node (task, executor, next).
package unnamed;

/**
 * A listener in FutureState's listener stack (AbstractFuture's Listener): the task, the executor it runs on and the
 * next listener, which the atomic helper's compareAndSwapListener swaps.
 */
public final class FutureListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public FutureListenerNode next;

    public FutureListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
