package unnamed;

/**
 * A thread waiting for a future's result (AbstractFuture's Waiter, of the future copy whose atomic
 * helper ComposeUtils4 declares): the waiting thread and the next waiter in the stack, which the
 * helper's setWaiterThread and setNextWaiter write.
 */
public final class WaiterEntry {
    public volatile Thread thread;
    public volatile WaiterEntry next;
}
