package unnamed;

/**
 * The interruptible task a TaskFuture runs (see QueuedTask).
 */
public abstract class Task2 extends QueuedTask {
}
