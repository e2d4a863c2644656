/*
 * Hands out the shared ObtainAuthSessionRequestDtoSerializer instance on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return ObtainAuthSessionRequestDtoSerializer.instance;
    }
}
