/*
 * Edit command that clears an EditingBuffer by replacing its text from 0 to its length with an
 * empty string. equals accepts any instance, and the hash is taken only from the class.
 */
package unnamed;


public final class DeleteAllCommand implements EditCommand {
   @Override
   public final void applyTo(final EditingBuffer target) {
      target.replace(0, target.text.length(), "");
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }

   @Override
   public final int hashCode() {
      return Reflection.a(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      return other instanceof DeleteAllCommand;
   }
}
