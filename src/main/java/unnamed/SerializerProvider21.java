/*
 * Returns the shared ProviderSerializer singleton; nothing is built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider21 {
   public final KSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
