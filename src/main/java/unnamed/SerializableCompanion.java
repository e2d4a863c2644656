/*
 * Returns the shared SerializerHolder.INSTANCE as the kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
