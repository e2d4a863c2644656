/*
 * An immutable value model of a text button made of a test tag, label text, click supplier and
 * enabled flag, compared field by field. The int-based constructor fills in defaults and delegates
 * to the full constructor.
 */
package unnamed;


public class TextButton implements ButtonModel {
   public final String testTag;
   public final String text;
   public final ResourceSupplier onClick;
   public final boolean isEnabled;

   // Bit 0 of defaults selects the default test tag; the button is always enabled.
   public TextButton(String testTag, String text, ResourceSupplier onClick, int defaults) {
      this((defaults & 1) != 0 ? "B2TextButton" : testTag, text, onClick, true);
   }

   public TextButton(String testTag, String text, ResourceSupplier onClick, boolean isEnabled) {
      super();
      this.testTag = testTag;
      this.text = text;
      this.onClick = onClick;
      this.isEnabled = isEnabled;
   }

   @Override
   public boolean equals(Object other) {
      // testTag, text and onClick are compared null-tolerantly in that order, and isEnabled is
      // compared last.
      if (this == other) {
         return true;
      } else if (!(other instanceof TextButton)) {
         return false;
      } else {
         TextButton button = (TextButton)other;
         if (!ObjectsUtil.equalsNullable(this.testTag, button.testTag)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.text, button.text)) {
            return false;
         } else if (!ObjectsUtil.equalsNullable(this.onClick, button.onClick)) {
            return false;
         } else {
            return this.isEnabled == button.isEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // testTag's hash times 31 seeds HashUtils.hashString for text, onClick's hash is added to
      // that, and the sum times 31 plus the enabled flag's hash gives the result.
      return (this.onClick.hashCode() + HashUtils.hashString(this.text, this.testTag.hashCode() * 31, 31)) * 31 + Boolean.hashCode(this.isEnabled);
   }

   @Override
   public String toString() {
      // The output takes the form TextButton(testTag=…, text=…, onClick=…, isEnabled=…).
      return HashUtils.concatStrings("TextButton(testTag=", this.testTag, ", text=", this.text, ", onClick=").append(this.onClick).append(", isEnabled=").append(this.isEnabled).append(")").toString();
   }
}
