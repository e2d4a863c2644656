/*
 * Hands out the shared YearMonthSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
