/*
 * serializer() returns the shared PayloadSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
