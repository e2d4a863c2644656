/*
 * Looks up the ExtensionRegistry class by name once, at class load. EXTENSION_REGISTRY_CLASS stays
 * null when that class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
   public static final Class EXTENSION_REGISTRY_CLASS;
   static {
      Class registryClass = null;
      try {
         registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
      }
      EXTENSION_REGISTRY_CLASS = registryClass;
   }

}
