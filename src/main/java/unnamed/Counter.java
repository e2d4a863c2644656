/*
 * Leaves storage of the count and value to subclasses; increment reads the count, adds one and
 * writes it back.
 */
package unnamed;

public abstract class Counter {

    public abstract void setCount(int count);

    public abstract Object getValue();

    public abstract int getCount();

    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
