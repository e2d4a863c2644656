/*
 * Reads and writes TravelRuleInfo as a structure with a single required element, "receiver", whose
 * serializer comes lazily from TravelRuleInfo.$childSerializers[0]. deserialize loops over element
 * indices, records in a bit mask whether the receiver appeared, and hands that mask to
 * TravelRuleInfo's decoding constructor, which throws when the receiver was absent.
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

public final class TravelRuleInfoSerializer implements GeneratedSerializer {
    public static final TravelRuleInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelRuleInfoSerializer instance = new TravelRuleInfoSerializer();
        INSTANCE = instance;
        // The serial name and the element count of 1 make up the shape encoders and decoders rely
        // on; renaming "receiver" changes the field name in the encoded form.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.TravelRuleInfo", instance, 1);
        pluginDescriptor.addElement("receiver", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TravelRuleInfo.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TravelRuleInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer receiverSerializer = (KSerializer) TravelRuleInfo.$childSerializers[0].getValue();
        int mask = 0;
        Object receiver = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned when the input has no more elements.
            if (index == -1) {
                break;
            }
            // Any other index, such as CompositeDecoder.UNKNOWN_NAME, ends decoding with
            // UnknownFieldException.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            receiver = compositeDecoder.decodeSerializableElement(descriptor, 0, receiverSerializer, receiver);
            // A repeated receiver element sets the same bit again, so mask ends as 1 whenever at
            // least one was read and 0 otherwise.
            mask |= 1;
        }
        compositeDecoder.endStructure(descriptor);
        return new TravelRuleInfo(mask, receiver);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TravelRuleInfo info = (TravelRuleInfo) value;
        SerialDescriptor descriptor = TravelRuleInfoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) TravelRuleInfo.$childSerializers[0].getValue(), info.data);
        compositeEncoder.endStructure(descriptor);
    }
}
