/*
 * Supplies the shared ModeSerializer instance as the KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider13 {
   public final KSerializer serializer() {
      return ModeSerializer.INSTANCE;
   }
}
