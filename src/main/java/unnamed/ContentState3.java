/*
 * Holds a WalletStore and a DependencySource in final fields set once by the constructor.
 */
package unnamed;

public final class ContentState3 {

   public final WalletStore primary;
   public final DependencySource secondary;


   public ContentState3(WalletStore primary, DependencySource secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
