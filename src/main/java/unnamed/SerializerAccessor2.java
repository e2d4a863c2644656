package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AccessorSerializer.INSTANCE; no serializer is built per call.
 */
public final class SerializerAccessor2 {
    public final KSerializer serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
