package unnamed;

/**
 * A growable buffer of ints, made with its first capacity.
 */
public final class IntListBuffer {
    public int[] values;
    public int size;

    public IntListBuffer(int initialCapacity) {
        this.values = new int[initialCapacity];
    }
}
