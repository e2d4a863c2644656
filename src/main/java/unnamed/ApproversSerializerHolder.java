/*
 * Reads and writes AmlOptions through kotlinx.serialization as a structure with one element,
 * actions, whose value goes through AmlActionsDtoSerializer. The static block builds the single
 * serializer, exposed as INSTANCE and a, together with its descriptor. deserialize and serialize
 * both walk that descriptor by element index.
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

/** Serializer for AmlOptions (com.obrivex.network.aml.model.AmlOptionsDataDto), made to the shape of its generated neighbours. */
public final class ApproversSerializerHolder implements GeneratedSerializer {
    public static final ApproversSerializerHolder INSTANCE;
    /**
     * The same object as INSTANCE, under a second name.
     */
    public static final ApproversSerializerHolder a;
    private static final SerialDescriptor descriptor;

    static {
        ApproversSerializerHolder serializer = new ApproversSerializerHolder();
        INSTANCE = serializer;
        a = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlOptionsDataDto", serializer, 1);
        // The false flag marks actions as not optional, so the element is treated as required.
        generated.addElement("actions", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in index order, so index 0 maps to
        // AmlActionsDtoSerializer.
        return new KSerializer[]{AmlActionsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        AmlActionsDto actions = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // CompositeDecoder.DECODE_DONE means no elements remain, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in as the previous one, so a repeated actions
                    // key is decoded again and bit 1 stays set.
                    actions = (AmlActionsDto) input.decodeSerializableElement(desc, 0, AmlActionsDtoSerializer.INSTANCE, actions);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 1 when actions was read and 0 when the input lacked it.
        return new AmlOptions(seen, actions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlOptions model = (AmlOptions) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AmlActionsDtoSerializer.INSTANCE, model.actions);
        output.endStructure(desc);
    }
}
