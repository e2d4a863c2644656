/*
 * Converts MfaDeviceResponse to and from kotlinx.serialization's structured form: a structure with
 * one element, "detail", handled by MfaDeviceDetailDtoSerializer. The static block builds the
 * shared instance and the descriptor once; deserialize loops over the element indices the decoder
 * reports, and serialize writes the detail on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for MfaDeviceResponse (com.obrivex.network.mfa.MfaDeviceResponse), made to the shape of its generated neighbours. */
public final class MfaDeviceResponseSerializer implements GeneratedSerializer {
    public static final MfaDeviceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor takes it as its generator argument.
        MfaDeviceResponseSerializer serializer = new MfaDeviceResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.mfa.MfaDeviceResponse", serializer, 1);
        // false marks "detail" as required; the element count of 1 given above must match the
        // number of elements added.
        generated.addElement("detail", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MfaDeviceDetailDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MfaDeviceDetailDto detail = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure is done; any index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing the previous detail lets the decoder merge a repeated key; seen
                    // stays 1 either way.
                    detail = (MfaDeviceDetailDto) input.decodeSerializableElement(desc, 0, MfaDeviceDetailDtoSerializer.INSTANCE, detail);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with a detail gives seen 1, while an empty object gives seen 0 with
        // detail null.
        return new MfaDeviceResponse(seen, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MfaDeviceResponse model = (MfaDeviceResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, MfaDeviceDetailDtoSerializer.INSTANCE, model.detail);
        output.endStructure(desc);
    }
}
