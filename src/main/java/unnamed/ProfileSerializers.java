/*
 * serializer() returns the value held by a shared lazy holder, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializers {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializerHolder4.serializerLazy.getValue();
    }
}
