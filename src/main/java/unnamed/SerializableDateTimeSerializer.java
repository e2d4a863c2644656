/*
 * Converts a SerializableDateTime to and from text for kotlinx.serialization. serialize writes the
 * value's toString, and deserialize parses the decoded string with LocalDateTime.parse; both use
 * one primitive string descriptor.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A local date-time as its ISO-8601 text ("2024-05-01T13:45:30"), as kotlinx-datetime writes a LocalDateTime. */
public final class SerializableDateTimeSerializer implements KSerializer<SerializableDateTime> {
    public static final SerializableDateTimeSerializer INSTANCE = new SerializableDateTimeSerializer();
    /**
     * Under the LocalDateTime serial name and the STRING kind, a format writes the value as a
     * single string, not as a structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerializableDateTime deserialize(Decoder decoder) {
        // Text that is not an ISO local date-time makes LocalDateTime.parse throw, so the read
        // fails and yields no value.
        return new SerializableDateTime(LocalDateTime.parse(decoder.decodeString()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, SerializableDateTime value) {
        // deserialize parses this string back, so a round trip holds only while toString gives
        // text that LocalDateTime.parse accepts.
        encoder.encodeString(value.toString());
    }
}
