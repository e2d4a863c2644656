package unnamed;

/**
 * What ContinuationWorker 14 keeps in step with a ListPosition from its second run on: the index and count it last
 * took. No file builds it or reads it back (GUESS: a plain holder of the two values).
 */
public class ListNavigator {
    private int index;
    private int count;

    public int getIndex() {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
