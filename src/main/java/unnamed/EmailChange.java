/*
 * Profile change carrying a new email. Equality, hash and text form all depend on the email string
 * alone.
 */
package unnamed;


public final class EmailChange implements ProfileChange {
   public final String email;

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmailChange)) {
         return false;
      } else {
         final EmailChange that = (EmailChange)other;
         if (!ObjectsUtil.equalsNullable(this.email, that.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public EmailChange(final String email) {
      this.email = email;
   }

   @Override
   public final int hashCode() {
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      // For example, email x gives EmailChange(email=x).
      return Strings.concat3("EmailChange(email=", this.email, ")");
   }
}
