/*
 * Immutable value wrapping an ErrorInfo; its equality, hash and text all come from that one error.
 */
package unnamed;

public final class IncompatibleResult implements Observer {
   public final ErrorInfo error;

   public IncompatibleResult(ErrorInfo error) {
      this.error = error;
   }

   /**
    * Returns the stored ErrorInfo under the Observer type Credentials, so ErrorInfo must be
    * assignable to Credentials.
    */
   @Override
   public Credentials getError() {
      return this.error;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (other instanceof IncompatibleResult) {
         IncompatibleResult result = (IncompatibleResult)other;
         // Two instances are equal when their errors are equal; a null error here throws
         // NullPointerException.
         if (this.error.equals(result.error)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      return CommonHelpers.concatObject(this.error, "Incompatible(message=", ")");
   }
}
