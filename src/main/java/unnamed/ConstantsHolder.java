/*
 * Exposes the constant 0 and creates one ConstantsFactory(0) during class initialization.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new ConstantsFactory(0);
   }
}
