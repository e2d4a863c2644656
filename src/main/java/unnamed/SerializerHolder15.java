/*
 * Hands out the shared Holder15Serializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return Holder15Serializer.INSTANCE;
    }
}
