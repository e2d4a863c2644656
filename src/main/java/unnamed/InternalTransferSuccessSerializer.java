/*
 * kotlinx.serialization serializer for InternalTransferSuccess, with one required element,
 * transferInfo, delegated to InternalTransferRequestInfoSerializer. deserialize loops over element
 * indices until the decoder reports the end, recording each element read in a bitmask that is
 * handed to the constructor with the value. serialize always writes the single element.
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

import kotlinx.serialization.UnknownFieldException;
public final class InternalTransferSuccessSerializer implements GeneratedSerializer {
    public static final InternalTransferSuccessSerializer INSTANCE = new InternalTransferSuccessSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call. INSTANCE is initialized
        // before this block because static initializers run in textual order, so it is non-null
        // here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.Success", INSTANCE, 1);
        // false marks transferInfo as not optional.
        pluginGeneratedSerialDescriptor.addElement("transferInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InternalTransferRequestInfoSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean loop = true;
        int index = 0;
        // Passed back as the previous value to decodeSerializableElement, so a repeated key
        // decodes with the earlier result available.
        InternalTransferRequestInfo transferInfo = null;
        while (loop) {
            // -1 ends the loop. Any index other than 0 is rejected with UnknownFieldException.
            int elementIndex = input.decodeElementIndex(descriptor);

            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    transferInfo = (InternalTransferRequestInfo) input.decodeSerializableElement(descriptor, 0, InternalTransferRequestInfoSerializer.INSTANCE, transferInfo);
                    // Bit 0 records that transferInfo was read. If the input lacks it, the mask
                    // stays 0 and transferInfo stays null, and both are passed on as they are.
                    index |= 1;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Closes the structure opened by beginStructure, after every element has been consumed.
        input.endStructure(descriptor);
        return new InternalTransferSuccess(index, transferInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InternalTransferSuccess self = (InternalTransferSuccess) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, InternalTransferRequestInfoSerializer.INSTANCE, self.transferInfo);
        output.endStructure(descriptor);
    }
}
