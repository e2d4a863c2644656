/*
 * Subclass of bx7 that passes its four constructor values unchanged to bx7.
 */
package unnamed;

public final class ByteFieldCodec extends bx7 {

    public ByteFieldCodec(int bitWidth, int offset, int numBytes, byte delta) {
        super(bitWidth, offset, numBytes, delta);
    }
}
