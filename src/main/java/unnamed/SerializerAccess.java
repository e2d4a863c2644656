/*
 * Returns the shared TransferDetailsGraphSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
   public final KSerializer serializer() {
      return TransferDetailsGraphSerializer.INSTANCE;
   }
}
