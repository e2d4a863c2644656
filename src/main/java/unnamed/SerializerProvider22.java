/*
 * Returns the single GeneratedSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {

    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
