/*
 * A bounds-checked window of length bytes starting at offset in the inherited array p, which
 * reports its own size and start.
 */
package unnamed;

public final class ByteStringSlice extends dy1 {
    public final int length;
    public final int offset;

    public ByteStringSlice(byte[] bArr, int i, int i2) {
        super(bArr);
        dy1.c(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte b(int i) {
        int i2 = this.length;
        // The OR is negative exactly when i < 0 or i >= length; e.g. length 4 and i 4 give (4 - 5)
        // | 4 = -1 | 4, which is negative.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.p[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(HashUtils.appendInt(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(HashUtils.formatIntPair(i, i2, "Index > length: ", ", "));
    }

    @Override
    public final void e(int i, byte[] bArr) {
        System.arraycopy(this.p, this.offset, bArr, 0, i);
    }

    @Override
    public final int f() {
        return this.offset;
    }

    @Override
    public final byte g(int i) {
        // Unlike b, g skips the range check.
        return this.p[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
