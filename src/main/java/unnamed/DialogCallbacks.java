/*
 * A field-less value type in which every instance equals every other, hashes to 0 and prints a
 * fixed Callbacks(onClose=null) string.
 */
package unnamed;

public final class DialogCallbacks {
   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof DialogCallbacks;
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      return "Callbacks(onClose=null)";
   }
}
