/*
 * Hands out the shared MultiSelectFilterSerializer instance on every call to serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return MultiSelectFilterSerializer.INSTANCE;
    }
}
