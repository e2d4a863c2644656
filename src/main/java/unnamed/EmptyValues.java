/*
 * Shares a zero int and the packChunks result of four zeros as constants.
 */
package unnamed;

public abstract class EmptyValues {
    public static final long EMPTY_PACKED;
    public static final int ZERO;

    static {
        int i = 0;
        ZERO = i;
        EMPTY_PACKED = FlagSupplier.packChunks(i, i, i, i);
    }
}
