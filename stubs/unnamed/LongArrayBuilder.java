// Stand-in for kotlinx.serialization's internal ULongArrayBuilder: the long[] being filled and the count written so far.
package unnamed;

public final class LongArrayBuilder {
    public long[] values;
    public int size;

    // Grows the array to hold at least requiredCapacity elements (doubling, as the library's builders do).
    public void ensureCapacity(int requiredCapacity) {
        if (values.length < requiredCapacity) {
            values = java.util.Arrays.copyOf(values, Math.max(requiredCapacity, values.length * 2));
        }
    }
}
