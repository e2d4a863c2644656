/*
 * Companion hook that returns the single ModelSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
