// Stand-in for Guava's AbstractFuture state under the shape the first commit's atomic helper swaps (value, listeners, waiters).
package unnamed;

/**
 * The future copy (Guava's AbstractFuture under a shrunk name) whose atomic helper ComposeUtils4 declares
 * (compareAndSwapValue/Listener/Waiter): its result value, its stack of listeners and its stack of waiting threads.
 * FutureUtils reads marker to load the class before it builds a future on it.
 */
public abstract class FutureState {
    public static int marker;

    public volatile Object value;
    public volatile FutureListenerNode listeners;
    public volatile WaiterEntry waiters;
}
