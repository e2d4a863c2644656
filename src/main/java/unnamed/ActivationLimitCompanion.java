package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ModelSerializer instance as this type's serializer.
 */
public final class ActivationLimitCompanion {

  public final KSerializer serializer() {
    return ModelSerializer.INSTANCE;
  }
}
