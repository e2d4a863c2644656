/*
 * Converts AmlProviderChoiceDto to and from any kotlinx.serialization format as a two-element
 * structure of strings, value and display_name. The descriptor is built once in the static block
 * and shared by getDescriptor, deserialize and serialize, so element indexes 0 and 1 mean the same
 * thing in all three.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AmlProviderChoiceDto (com.obrivex.network.aml.model.AmlProviderChoiceDto), made to the shape of its generated neighbours. */
public final class AmlProviderChoiceDtoSerializer implements GeneratedSerializer {
    public static final AmlProviderChoiceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance has to exist before the descriptor, which takes it as its serializer.
        AmlProviderChoiceDtoSerializer serializer = new AmlProviderChoiceDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlProviderChoiceDto", serializer, 2);
        generated.addElement("value", false);
        // The false flag marks each element as not optional. The wire name display_name differs
        // from the Java field displayName.
        generated.addElement("display_name", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String value = null;
        String displayName = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. Elements may arrive in any order,
                // so the loop keeps reading until this signal comes.
                case -1:
                    reading = false;
                    break;
                case 0:
                    value = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only value gives seen = 1, so displayName stays null and the
        // constructor gets a mask without bit 2.
        return new AmlProviderChoiceDto(seen, value, displayName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlProviderChoiceDto model = (AmlProviderChoiceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are always written, in descriptor order.
        output.encodeStringElement(desc, 0, model.value);
        output.encodeStringElement(desc, 1, model.displayName);
        output.endStructure(desc);
    }
}
