/*
 * Wraps one packed int; two instances are equal exactly when their ints are equal, and the hash
 * and the text come from that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PointerKeyboardModifiers) {
         int otherValue = ((PointerKeyboardModifiers)other).packedValue;
         return this.packedValue == otherValue;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
   }
}
