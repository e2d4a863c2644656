/*
 * Hands out the shared AmlOptionsResponseDtoSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
    public final KSerializer serializer() {
        return AmlOptionsResponseDtoSerializer.INSTANCE;
    }
}
