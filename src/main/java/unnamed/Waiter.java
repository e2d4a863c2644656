package unnamed;

/** A thread waiting on a SyncNode (Guava AbstractFuture.Waiter): a the thread, b the next waiter; EMPTY marks a finished stack. */
public final class Waiter {
    public static final Waiter EMPTY = new Waiter(false);

    public volatile Thread a;
    public volatile Waiter b;

    public Waiter(boolean unused) {
    }

    public Waiter() {
        this.a = Thread.currentThread();
    }
}
