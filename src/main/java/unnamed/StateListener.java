/*
 * Listener interface where only reset must be implemented; the other methods default to zero
 * counts, zero offsets and doing nothing.
 */
package unnamed;

public interface StateListener {

    default int getCount() {
        return 0;
    }

    default long getOffset(int i) {
        return 0L;
    }

    default void onEvent(int i, long j) {}

    default void onState(ResultCollector resultCollector) {}

    void reset();
}
