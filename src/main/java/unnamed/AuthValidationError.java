package unnamed;

import java.util.List;

public final class AuthValidationError extends ApiError implements ApiErrorMessage {
   public final ColorValue message;
   public final List fieldErrors;

   public AuthValidationError(ColorValue message, List fieldErrors) {
      this.message = message;
      this.fieldErrors = fieldErrors;
   }

   @Override
   public final ColorValue getMessage() {
      return this.message;
   }

   // The text the screens log or show as a string for the error (an ApiError, as the auth error mapping hands it on):
   // the server's message where it is plain text.
   @Override
   public final String message() {
      return this.message instanceof TextValue2 ? ((TextValue2) this.message).text : String.valueOf(this.message);
   }

   /**
    * Equal only when both message and fieldErrors match. Neither is null-checked, so a null field
    * throws here and in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthValidationError) {
            AuthValidationError error = (AuthValidationError) other;
            if (!this.message.equals(error.message) || !this.fieldErrors.equals(error.fieldErrors)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields as equals (31 times the message hash plus the fieldErrors hash);
      // keep the two methods in step.
      return this.fieldErrors.hashCode() + this.message.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AuthValidationError(message=" + this.message + ", fieldErrors=" + this.fieldErrors + ")";
   }
}
