/*
 * Converts LongArgument to and from a structure with one required long element, "value". A single
 * shared instance builds the descriptor once at class load. serialize writes element 0.
 * deserialize reads element indices until the decoder reports the end, then passes the bitmask of
 * elements it saw to LongArgument's constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for LongArgument (com.obrivex.navcommands.LongArg), made to the shape of its generated neighbours. */
public final class LongArgumentSerializer implements GeneratedSerializer {
    public static final LongArgumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LongArgumentSerializer serializer = new LongArgumentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.LongArg", serializer, 1);
        // The false flag marks "value" as not optional, so input that lacks it leaves bit 0 of the
        // mask unset.
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in the same order: index 0 is the long.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // This 0 survives only when "value" never arrives, and then the mask passed on is 0.
        long value = 0L;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    value = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0, for example 1, is a field this one-element
                    // descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop, so the decoder can finish consuming the
        // input.
        input.endStructure(desc);
        return new LongArgument(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LongArgument model = (LongArgument) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, model.value);
        output.endStructure(desc);
    }
}
