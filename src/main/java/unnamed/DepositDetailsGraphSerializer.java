/*
 * Turns DepositDetailsGraph to and from a structure of two string elements, depositId at index 0
 * and refreshKey at index 1. The static block builds INSTANCE and the descriptor once, and
 * deserialize and serialize use the same indices that the descriptor defines.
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

/** Serializer for DepositDetailsGraph (com.obrivex.navcommands.SharedNavCommands.DepositDetailsGraph), made to the shape of its generated neighbours. */
public final class DepositDetailsGraphSerializer implements GeneratedSerializer {
    public static final DepositDetailsGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer itself; both fields are final and are assigned only here.
        DepositDetailsGraphSerializer serializer = new DepositDetailsGraphSerializer();
        INSTANCE = serializer;
        // The third argument, 2, is the element count and must match the addElement calls below
        // and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.DepositDetailsGraph", serializer, 2);
        // false marks the element as required: neither element has a default, so serialize writes
        // both on every call.
        generated.addElement("depositId", false);
        generated.addElement("refreshKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor, with the built-in String serializer at index 0 and at
        // index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String depositId = null;
        String refreshKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 (DECODE_DONE) when the
            // structure ends; any index outside 0..1 throws UnknownFieldException. With both
            // fields present, seen ends at 3; with only depositId, it ends at 1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    depositId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshKey = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the decoder consumes the end of the structure before
        // the object is built.
        input.endStructure(desc);
        return new DepositDetailsGraph(seen, depositId, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DepositDetailsGraph model = (DepositDetailsGraph) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written in index order with no shouldEncodeElementDefault check,
        // because neither is optional.
        output.encodeStringElement(desc, 0, model.depositId);
        output.encodeStringElement(desc, 1, model.refreshKey);
        output.endStructure(desc);
    }
}
