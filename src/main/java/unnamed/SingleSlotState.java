package unnamed;

/**
 * A state that holds one item and a count; DeferredProvider 1 clears the item, then zeroes the count.
 */
public final class SingleSlotState {
    private Object item;
    private int count;

    public void setItem(Object item) {
        this.item = item;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
