/*
 * Returns the shared serializer instance for multi-select filter values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return MultiSelectFilterValueSerializer.INSTANCE;
    }
}
