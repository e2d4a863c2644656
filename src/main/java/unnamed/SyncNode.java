package unnamed;

/**
 * The future's state node that UnsafeSynchronizer updates by field offset (Guava AbstractFuture's fields): o the value,
 * p the listener stack, q the waiter stack. The field names are the ones UnsafeSynchronizer looks up.
 */
public class SyncNode {
    public volatile Object o;
    public volatile Signal p;
    public volatile Waiter q;
}
