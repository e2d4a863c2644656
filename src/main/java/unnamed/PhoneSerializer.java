package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element serializer of SerializerFactory3 15's list (a list of phone numbers by its name): no file gives the element's
 * class, so it is read and written as a plain string (GUESS, as AmountSerializer / DateSerializer).
 */
public final class PhoneSerializer implements KSerializer {
    public static final PhoneSerializer INSTANCE = new PhoneSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.Phone", PrimitiveKind.STRING.INSTANCE);

    private PhoneSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
