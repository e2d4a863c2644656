/*
 * Keeps a process-wide map from key-parameter classes to key creators, filled at class load with
 * one creator for KeyParameters.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class KeyCreatorRegistry {
   public static final KeyCreatorRegistry REGISTRY;
   public final HashMap keyCreators = new HashMap<>();

   static {
      KeyCreator keyCreator = new KeyCreator(2);
      KeyCreatorRegistry registry = new KeyCreatorRegistry();
      KeyCreatorRegistry initialized;
      try {
         registry.registerKeyCreator(keyCreator, KeyParameters.class);
         initialized = registry;
      } catch (GeneralSecurityException e) {
         // A registration failure is reported here and leaves REGISTRY null.
         SerializationErrors.reportError("unexpected error.", e);
         initialized = null;
      }
      REGISTRY = initialized;
   }

   /**
    * Synchronized so that concurrent registrations share one map. Registering an equal creator
    * again is allowed and overwrites the entry. A different creator for a class already present
    * throws.
    */
   public final synchronized void registerKeyCreator(KeyCreator keyCreator, Class parametersClass) throws GeneralSecurityException {
      KeyCreator existing = (KeyCreator) keyCreators.get(parametersClass);
      if (existing != null && !existing.equals(keyCreator)) {
         throw new GeneralSecurityException("Different key creator for parameters class " + parametersClass + " already inserted");
      }
      keyCreators.put(parametersClass, keyCreator);
   }
}
