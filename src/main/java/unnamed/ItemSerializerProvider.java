/*
 * Hands out the shared ItemSerializerHolder.INSTANCE as the kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerProvider {
    public final KSerializer serializer() {
        return ItemSerializerHolder.INSTANCE;
    }
}
