/*
 * Holds one shared zero-length long array for callers that need an empty result.
 */
package unnamed;

public abstract class LongArrayHolder {
    public static final long[] EMPTY;

    static {
        new CountHolder(0);
        EMPTY = new long[0];
    }
}
