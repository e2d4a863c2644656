/*
 * Supplies the serializer by returning the shared CompanionSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder17 {

    public final KSerializer serializer() {
        KSerializer serializer = CompanionSerializer.INSTANCE;
        return serializer;
    }
}
