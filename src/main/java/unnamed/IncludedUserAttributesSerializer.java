/*
 * Encodes and decodes IncludedUserAttributes as a one-element structure keyed "email". The static
 * block builds the sole instance and its descriptor once. deserialize reads element indexes until
 * the decoder reports the end, records in a bit mask which ones it saw, and hands the mask to the
 * model's checking constructor. serialize writes the email element between beginStructure and
 * endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for IncludedUserAttributes (com.obrivex.network.approval.model.IncludedUserAttributes), made to the shape of its generated neighbours; keys are the fields in snake_case. */
public final class IncludedUserAttributesSerializer implements GeneratedSerializer {
    public static final IncludedUserAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IncludedUserAttributesSerializer serializer = new IncludedUserAttributesSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the addElement calls; false marks email as not
        // optional, so it is required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.approval.model.IncludedUserAttributes", serializer, 1);
        generated.addElement("email", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in descriptor order: index 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String email = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 is not in the descriptor
            // and raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing email leaves seen at 0 and email null; it is the constructor, not this loop,
        // that turns that into an error.
        return new IncludedUserAttributes(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IncludedUserAttributes model = (IncludedUserAttributes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.email);
        output.endStructure(desc);
    }
}
