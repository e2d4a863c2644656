package unnamed;

/**
 * Handle to async work that can be awaited, cancelled or queried.
 */
public interface Task {

    Object resume(Continuation3 continuation3);

    void cancel(Throwable throwable);

    Throwable getError();

    boolean isDone();

    TaskContext getContext();

    Object awaitResult(Continuation2 continuation2);

    boolean isActive();

}
