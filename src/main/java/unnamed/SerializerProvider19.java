package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state; every caller gets one shared serializer object.
 */
public final class SerializerProvider19 {
    public final KSerializer serializer() {
        // Return the shared ContentSerializer instance.
        return ContentSerializer.INSTANCE;
    }
}
