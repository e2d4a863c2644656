/*
 * Encodes and decodes an AmlRange as a two-element structure of ints, start at index 0 and end at
 * index 1, through the kotlinx.serialization composite encoder and decoder. The descriptor built
 * once in the static block drives both directions, and childSerializers reports the matching pair
 * of int serializers.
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
import kotlinx.serialization.internal.IntSerializer;
public final class AmlRangeSerializer implements GeneratedSerializer {
    public static final AmlRangeSerializer INSTANCE = new AmlRangeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AmlRangeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Elements are read in whatever order the decoder reports them, until it returns -1.
        // bitmask records which ones arrived, bit 1 for start and bit 2 for end, and is handed to
        // the AmlRange constructor. Example: input holding only end=5 gives bitmask 2, start 0,
        // end 5.
        boolean loop = true;
        int bitmask = 0;
        int start = 0;

        int end = 0;
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    end = composite.decodeIntElement(descriptor, 1);
                    bitmask |= 2;
                } else {
                    start = composite.decodeIntElement(descriptor, 0);
                    bitmask |= 1;
                }
            } else loop = false;
        }
        composite.endStructure(descriptor);
        return new AmlRange(bitmask, start, end);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlRange data = (AmlRange) value;
        SerialDescriptor descriptor = AmlRangeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, whatever values they hold.
        composite.encodeIntElement(descriptor, 0, data.start);
        composite.encodeIntElement(descriptor, 1, data.end);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is initialized before this block runs, so the descriptor is linked to the live
        // serializer.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.obrivex.model.aml.AmlRange", INSTANCE, 2);
        // false marks each element as not optional.
        desc.addElement("start", false);
        desc.addElement("end", false);
        descriptor = desc;
    }
}
