/*
 * Holds one shared StateHolder2, built from DefaultConfig.DEFAULT when the class initializes.
 */
package unnamed;

public abstract class ResourceDefaults {
   public static final StateHolder2 defaultState;

   static {
      defaultState = new StateHolder2(DefaultConfig.DEFAULT);
   }
}
