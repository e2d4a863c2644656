/*
 * serializer() returns the shared EntitySerializer.INSTANCE, so no serializer is built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
