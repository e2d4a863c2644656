/*
 * Returns the shared ModelSerializer instance from serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder13 {

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
