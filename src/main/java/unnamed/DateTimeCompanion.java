/*
 * Hands out the single shared SerializableDateTimeSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SerializableDateTime's companion: its serializer. */
public final class DateTimeCompanion {
    public final KSerializer serializer() {
        return SerializableDateTimeSerializer.INSTANCE;
    }
}
