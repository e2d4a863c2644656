/*
 * Writes and reads a price type as a bare string in any kotlinx.serialization format: the shared
 * INSTANCE hands out one primitive STRING descriptor named "PriceType", and both directions pass
 * the string through unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * PriceSerializers' serializer: a price type (no file gives its type: GUESS, its plain string).
 */
public final class PriceTypeSerializer implements KSerializer {
    public static final PriceTypeSerializer INSTANCE = new PriceTypeSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PriceType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast makes any value that is not a String fail with ClassCastException before
        // anything is encoded.
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
