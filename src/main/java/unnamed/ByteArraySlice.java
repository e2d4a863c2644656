/*
 * Read-only view of a range inside a byte array. Offset and length are checked against the array
 * once, at construction, and every read adds offset to the index.
 */
package unnamed;

public final class ByteArraySlice extends LiteralBytes {
   public final int offset;
   public final int length;

   public ByteArraySlice(byte[] buffer, int offset, int length) {
      super(buffer);
      LiteralBytes.checkRange(offset, offset + length, buffer.length);
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final byte getByte(int index) {
      int length = this.length;
      // negative when index is below 0 or not below length
      if ((index | length - (index + 1)) < 0) {
         if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(CommonUtils.appendInt(index, "Index < 0: "));
         } else {
            throw new ArrayIndexOutOfBoundsException(CommonUtils.formatIntPair(index, length, "Index > length: ", ", "));
         }
      } else {
         return bytes[this.offset + index];
      }
   }

   @Override
   public final byte getByteUnchecked(int index) {
      return this.bytes[this.offset + index];
   }

   @Override
   public final int getOffset() {
      return this.offset;
   }

   @Override
   public final int getLength() {
      return this.length;
   }

   @Override
   public final void copyTo(int count, byte[] dest) {
      System.arraycopy(bytes, this.offset, dest, 0, count);
   }
}
