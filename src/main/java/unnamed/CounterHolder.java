package unnamed;

/**
 * What holds the use count of a released-when-unused resource (DispatchTask 5: the release callback
 * runs only when the counter is at zero).
 */
public final class CounterHolder {
    public final Object counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
