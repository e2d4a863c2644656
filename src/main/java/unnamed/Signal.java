package unnamed;

/** A listener entry of a SyncNode (Guava AbstractFuture.Listener); NONE marks a stack whose listeners have run. */
public final class Signal {
    public static final Signal NONE = new Signal(null, null);

    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public Signal next;

    public Signal(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
