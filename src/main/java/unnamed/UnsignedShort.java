/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing, while equality and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      short otherValue = ((UnsignedShort)other).value;
      // Masking with 0xFFFF widens without sign extension, so raw -1 becomes 65535 and sorts above
      // raw 1.
      return Intrinsics.compare(this.value & '\uffff', (otherValue & '\uffff'));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedShort) {
         short current = this.value;
         // Raw bit comparison; it agrees with the unsigned view because the mapping is one-to-one.
         result = (current == ((UnsignedShort)other).value);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Returns the signed value, for example -1 for 65535; equal values still share a hash.
      return this.value;
   }

   @Override
   public final String toString() {
      // Prints the unsigned form, so raw -32768 appears as 32768.
      return String.valueOf((this.value & '\uffff'));
   }
}
