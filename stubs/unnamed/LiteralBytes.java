// Stand-in for protobuf's ByteString.LiteralByteString (package-private in the served protobuf) as ByteArraySlice extends it: the bytes of a whole array, read by index,
// with the range check a slice makes first.
package unnamed;

public class LiteralBytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte getByte(int index) {
        return bytes[index];
    }

    public byte getByteUnchecked(int index) {
        return bytes[index];
    }

    // Where the bytes start in the array: a whole array starts at 0.
    public int getOffset() {
        return 0;
    }

    public int getLength() {
        return bytes.length;
    }

    // Copies the first count bytes into dest from its start.
    public void copyTo(int count, byte[] dest) {
        System.arraycopy(bytes, getOffset(), dest, 0, count);
    }

    // ByteString.checkRange: the length of [start, end) within size, or an IndexOutOfBoundsException.
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
