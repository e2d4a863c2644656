/*
 * Returns the shared SerializerImpl instance as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {

    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
