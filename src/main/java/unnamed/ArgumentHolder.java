/*
 * Holds one argument id through IntValueHolder and adds nothing else.
 */
package unnamed;

public final class ArgumentHolder extends IntValueHolder {
   public ArgumentHolder(int argumentId) {
      super(argumentId);
   }
}
