package unnamed;

/**
 * A codec for one field packed into bytes: its bit width, its offset, how many bytes it spans
 * and the delta added to the stored value.
 */
public abstract class bx7 {
    public final int bitWidth;
    public final int offset;
    public final int numBytes;
    public final byte delta;

    public bx7(int bitWidth, int offset, int numBytes, byte delta) {
        this.bitWidth = bitWidth;
        this.offset = offset;
        this.numBytes = numBytes;
        this.delta = delta;
    }
}
