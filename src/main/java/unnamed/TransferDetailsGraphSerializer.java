/*
 * Converts TransferDetailsGraph to and from kotlinx.serialization formats as a structure with one
 * required string element, transferId. Decoding records in a bitmask whether the element arrived
 * and gives that mask, with the value, to the TransferDetailsGraph constructor. Encoding always
 * writes the element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class TransferDetailsGraphSerializer implements GeneratedSerializer {
    public static final TransferDetailsGraphSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodeElementIndex;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String num4 = null;
        // Loops until decodeElementIndex returns -1. Index 0 is the only known element.
        while (i != 0) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else {
                if (decodeElementIndex != 0) {
                    // Any other index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Sets bit 1. If transferId never arrives, the mask stays 0 and num4 stays null
                // when the constructor is called.
                num4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TransferDetailsGraph(i2, num4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransferDetailsGraph graph = (TransferDetailsGraph) obj;
        // Null input throws NullPointerException before anything is written.
        graph.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

        // Written with no default check because the descriptor gives this element no default.
        beginStructure.encodeStringElement(serialDescriptor, 0, graph.transferId);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        TransferDetailsGraphSerializer TransferDetailsGraphSerializer = new TransferDetailsGraphSerializer();
        INSTANCE = TransferDetailsGraphSerializer;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.navcommands.SharedNavCommands.TransferDetailsGraph", TransferDetailsGraphSerializer, 1);
        // false marks the element as required in the descriptor.
        serialDescriptorImpl.addElement("transferId", false);
        descriptor = serialDescriptorImpl;
    }
}
