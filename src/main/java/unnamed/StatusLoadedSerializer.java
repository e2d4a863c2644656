/*
 * Reads and writes StatusLoaded as a structure of one element: the items list at index 0, encoded
 * with the list serializer that StatusLoaded keeps in its lazy child-serializer slot. deserialize
 * loops over element indices until the decoder reports the end and rejects any other index. It
 * then hands the seen mask to StatusLoaded's decoding constructor, which fails when items never
 * appeared.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of StatusLoaded: one element, index 0, the items list. The files give no serial name for
 * this type, so it takes the class's name under the filter type's.
 */
public final class StatusLoadedSerializer implements GeneratedSerializer {
    /**
     * This is the shared instance: the static block below passes it into the descriptor, and
     * StatusLoaded.serializer() returns it.
     */
    public static final StatusLoadedSerializer INSTANCE = new StatusLoadedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.filter.Filter.CurrencyFilter.FilterType.StatusLoaded", INSTANCE, 1);
        // The false flag marks items as not optional, so a missing items element is an error
        // rather than a default.
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StatusLoaded.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        List items = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            int index = decoderStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The items read so far are passed as the previous value, and setting bit 0 of
            // seenMask records that items was read.
            items = (List) decoderStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) StatusLoaded.$childSerializers[0].getValue(), items);
            seenMask = 1;
        }
        decoderStructure.endStructure(serialDescriptor);
        return new StatusLoaded(seenMask, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StatusLoaded value = (StatusLoaded) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderStructure = encoder.beginStructure(serialDescriptor);
        encoderStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) StatusLoaded.$childSerializers[0].getValue(), value.items);
        encoderStructure.endStructure(serialDescriptor);
    }
}
