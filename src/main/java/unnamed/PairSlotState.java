package unnamed;

/**
 * A state that holds two items and a count; DeferredProvider 2 clears both items, then zeroes the
 * count.
 */
public final class PairSlotState {
    private Object first;
    private Object second;
    private int count;

    public void setItems(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
