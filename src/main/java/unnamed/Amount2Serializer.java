package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The contextual serializer the app's Json registers for Amount2 (ModuleSetupLambda 5): the decimal as its plain
 * string, as the API sends amounts.
 */
public final class Amount2Serializer implements KSerializer {
    public static final Amount2Serializer INSTANCE = new Amount2Serializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Amount2", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Amount2) value).toPlainString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Amount2.fromString(decoder.decodeString());
    }
}
