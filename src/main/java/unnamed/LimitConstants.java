/*
 * Static constants: defaultIndex is 0, and flagMask is 2^50 - 1, since Math.min(0, 1023) shifted
 * left by 50 contributes nothing.
 */
package unnamed;

public abstract class LimitConstants {

    public static final long flagMask;

    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        flagMask = 0x3ffffffffffffL | (long) Math.min(0, 1023) << 50;
    }
}
