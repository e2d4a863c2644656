/*
 * Returns the shared DestinationSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return DestinationSerializer.INSTANCE;
    }
}
