/*
 * Wraps a whole byte array as a ByteStringBase and answers size, indexing, slicing, copying,
 * writing and hashing straight from that array. Equality against another ByteArrayByteString
 * compares the two arrays. Against a SubByteString it compares a range of that string's backing
 * array. Any other kind is asked to run equalsByteString against this.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayByteString extends ByteStringBase {
    /**
     * The backing array is stored by reference without copying, and every member reads it
     * directly, so later writes to it change this string.
     */
    public final byte[] bytes;

    public ByteArrayByteString(byte[] bytes) {
        // A null array throws NullPointerException here, before it is stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int i) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteStringBase substring(int i, int i2) {
        byte[] bytes = this.bytes;
        // The value checkRange returns becomes the slice length. A non-zero value gives a
        // SubByteString that shares this array from offset 0; zero gives the shared EMPTY
        // instance.
        int checkRange = ByteString.checkRange(0, i2, bytes.length);
        if (checkRange != 0) {
            return new SubByteString(bytes, 0, checkRange);
        }
        return ByteString.EMPTY;
    }

    @Override
    public final void copyTo(int i, byte[] target) {
        // Copies the first i bytes into the start of target; System.arraycopy throws if i is
        // larger than either array.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final void writeTo(ByteOutput byteOutput) throws IOException {
        byte[] bytes = this.bytes;
        byteOutput.write(bytes, 0, bytes.length);
    }

    @Override
    public final boolean equalsByteString(ByteString byteString) {
        // A ByteArrayByteString is compared whole with Arrays.equals. A SubByteString must be at
        // least as long as this array, and then this many bytes are compared from its offset. Any
        // other type compares itself against this.
        boolean z = byteString instanceof ByteArrayByteString;
        byte[] bytes = this.bytes;
        if (!z) {
            if (byteString instanceof SubByteString) {
                SubByteString subByteString = (SubByteString) byteString;
                int size = subByteString.length;
                int length = bytes.length;
                if (length <= size) {
                    if (length <= size) {
                        if (byteString instanceof ByteArrayByteString) {
                            return ByteString.equalsRange(0, 0, length, bytes, ((ByteArrayByteString) byteString).bytes);
                        }
                        if (byteString instanceof SubByteString) {
                            return ByteString.equalsRange(0, subByteString.offset, length, bytes, subByteString.bytes);
                        }
                        return byteString.substring(0, length).equals(substring(0, length));
                    }
                    StringBuilder sb = new StringBuilder(String.valueOf(length).length() + 27 + String.valueOf(size).length());
                    sb.append("Ran off end of other: 0, ");
                    sb.append(length);
                    sb.append(", ");
                    sb.append(size);
                    throw new IllegalArgumentException(sb.toString());
                }
                StringBuilder sb2 = new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(length).length());
                sb2.append("Length too large: ");
                sb2.append(length);
                sb2.append(length);
                throw new IllegalArgumentException(sb2.toString());
            }
            return byteString.equalsByteString(this);
        } else {
            return Arrays.equals(bytes, ((ByteArrayByteString) byteString).bytes);
        }
    }

    @Override
    public final int partialHash(int i, int i2) {
        byte[] bytes = this.bytes;
        // Delegates to Utf8Helper.partialHash with i, this array, start 0 and i2, so the hash
        // always reads from the array's start.
        return Utf8Helper.partialHash(i, bytes, 0, i2);
    }
}
