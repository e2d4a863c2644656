package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion lookup point: serializer() always returns the shared ModelSerializer instance.
 */
public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
