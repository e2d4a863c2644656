/*
 * Returns the shared SimpleUserSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayoutCompanion {

  public final KSerializer serializer() {
    return SimpleUserSerializer.INSTANCE;
  }
}
