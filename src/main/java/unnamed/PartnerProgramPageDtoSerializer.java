/*
 * Serializes invited-partner pages with kotlinx.serialization as a five-element structure. The
 * descriptor, the child serializers and the encoding calls all use the same element order.
 * Decoding accepts element indices in whatever order the decoder reports them, keeps the list and
 * four ints aside with one bit per index, and leaves the completeness check to
 * PartnerProgramPageDto's decoding constructor. The list serializer is one static instance shared
 * by all three paths.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializes a page of invited partners (PartnerProgramPageDto): items, total, page, size and pages at indices 0 to 4. */
public final class PartnerProgramPageDtoSerializer implements GeneratedSerializer {
    public static final PartnerProgramPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer itemsSerializer = new ArrayListSerializer(InvitedPartnerSerializer.INSTANCE);

    static {
        PartnerProgramPageDtoSerializer serializer = new PartnerProgramPageDtoSerializer();
        INSTANCE = serializer;
        // The serial name is the bare class name, and the false passed to addElement marks all
        // five elements as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("PartnerProgramPageDto", serializer, 5);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("pages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor's indices: the list at 0, then four ints.
        return new KSerializer[]{itemsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        List items = null;
        // numbers[index - 1] holds the int elements: slot 0 is total, 1 is page, 2 is size and 3
        // is pages. A slot that is never read stays 0.
        int[] numbers = new int[4];
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list read so far is passed as the element's previous value.
                    items = (List) input.decodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
                    seen |= 1;
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    numbers[index - 1] = input.decodeIntElement(serialDescriptor, index);
                    // Each int element sets its own bit. For example, index 3 (size) sets 8, and a
                    // complete page ends with seen 31.
                    seen |= 1 << index;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The int slots are passed in index order, so numbers[0] becomes total and numbers[3]
        // becomes pages.
        return new PartnerProgramPageDto(seen, items, numbers[0], numbers[1], numbers[2], numbers[3]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerProgramPageDto value = (PartnerProgramPageDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order, with no check for defaults.
        output.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, value.items);
        output.encodeIntElement(serialDescriptor, 1, value.total);
        output.encodeIntElement(serialDescriptor, 2, value.page);
        output.encodeIntElement(serialDescriptor, 3, value.size);
        output.encodeIntElement(serialDescriptor, 4, value.pages);
        output.endStructure(serialDescriptor);
    }
}
