/*
 * Reads and writes the partner programme config DTO through kotlinx.serialization as a structure
 * with one boolean element, is_enabled, at index 0. The static initialiser builds the single
 * instance first and then a descriptor that points back to it. deserialize collects the flag plus
 * a bitmask of the elements it saw and hands both to the DTO's decoding constructor. serialize
 * always writes the flag.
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

/** Serializer for PartnerProgramConfigDto (com.obrivex.network.partnerProgram.PartnerProgramConfigDto), made to the shape of its generated neighbours. */
public final class PartnerProgramConfigDtoSerializer implements GeneratedSerializer {
    public static final PartnerProgramConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PartnerProgramConfigDtoSerializer serializer = new PartnerProgramConfigDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.partnerProgram.PartnerProgramConfigDto", serializer, 1);
        // The false marks the element as not optional in the descriptor.
        generated.addElement("is_enabled", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // False is kept when the input never names the element.
        boolean isEnabled = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure code. Any other index, including other
                // negative codes, reaches the default branch and throws.
                case -1:
                    reading = false;
                    break;
                case 0:
                    isEnabled = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An input holding is_enabled true passes seen 1 and true, while an empty structure passes
        // seen 0 and false.
        return new PartnerProgramConfigDto(seen, isEnabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerProgramConfigDto model = (PartnerProgramConfigDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeBooleanElement(desc, 0, model.isEnabled);
        output.endStructure(desc);
    }
}
