/*
 * Returns the single shared ConfigSerializer instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {
   public final KSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
