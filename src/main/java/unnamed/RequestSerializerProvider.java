/*
 * serializer() always returns the shared RequestSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerProvider {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
