/*
 * Writes and reads a money amount as a bare string under the primitive descriptor "Money", with no
 * parsing or formatting; one shared instance serves every use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * ProviderFactory 0's list element (a money amount; no file gives its type: GUESS, its plain string).
 */
public final class MoneySerializer implements KSerializer {
    public static final MoneySerializer INSTANCE = new MoneySerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Money", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails here with ClassCastException.
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The string from the input is returned as it is, with no check that it holds a valid
        // amount.
        return decoder.decodeString();
    }
}
