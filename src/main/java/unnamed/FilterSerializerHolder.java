/*
 * Hands out the shared PostDtoSerializer instance as its serializer, nothing else.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FilterSerializerHolder {

    public final KSerializer serializer() {
        return PostDtoSerializer.INSTANCE;
    }
}
