/*
 * Returns, through serializer(), the shared TransferDetailsResponseSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatusWalletCompanion {
   public final KSerializer serializer() {
      return TransferDetailsResponseSerializer.INSTANCE;
   }
}
