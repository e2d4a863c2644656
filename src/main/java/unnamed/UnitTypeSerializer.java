/*
 * Serializes a value as a plain string under a primitive descriptor named "UnitType". Encoding
 * writes the value unchanged and decoding returns the read string, so a round trip keeps the text
 * as it is.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ProviderFactory 2's serializer (the type the table kind names stands in no file: GUESS, a plain string).
 */
public final class UnitTypeSerializer implements KSerializer {
    /**
     * The serializer holds no state, so this one shared instance serves every use.
     */
    public static final UnitTypeSerializer INSTANCE = new UnitTypeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("UnitType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String throws ClassCastException here.
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
