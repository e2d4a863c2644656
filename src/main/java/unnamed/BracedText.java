/*
 * Formats a text with a flag as "{text}flag" when kind is 0. The two-argument constructor sets
 * kind 1, so its instances print with Object's default toString.
 */
package unnamed;

public final class BracedText {
   public final int kind;
   public final String text;
   public final boolean enabled;

   public BracedText(int kind, String text, boolean enabled) {
      this.kind = kind;
      this.text = text;
      this.enabled = enabled;
   }

   public BracedText(String text, boolean enabled) {
      this.kind = 1;
      this.enabled = enabled;
      this.text = text;
   }

   @Override
   public String toString() {
      switch (this.kind) {
      case 0:
         String text = this.text;
         int length = String.valueOf(text).length();
         // The extra capacity of 7 covers the two braces plus "false", the longest flag. For
         // example, text "ab" with true gives "{ab}true".
         return new StringBuilder(length + 7).append("{").append(text).append("}").append(this.enabled).toString();
      default:
         return super.toString();
      }
   }
}
