/*
 * Gives the shared DatePickerGraphSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return DatePickerGraphSerializer.INSTANCE;
    }
}
