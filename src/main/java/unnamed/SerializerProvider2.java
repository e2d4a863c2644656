/*
 * Returns the shared SerializerHolder.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
   public final KSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
