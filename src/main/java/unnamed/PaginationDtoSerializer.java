/*
 * Reads and writes PaginationDto as a structure of three int elements, count, page and pages, in
 * that index order. The static descriptor lists those names, and both deserialize and serialize
 * address the elements by index 0 to 2 against it. Element order in the descriptor, in
 * childSerializers and in the encode calls must therefore stay aligned.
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
public final class PaginationDtoSerializer implements GeneratedSerializer {
    public static final PaginationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaginationDtoSerializer paginationDtoSerializer = new PaginationDtoSerializer();
        INSTANCE = paginationDtoSerializer;
        // The qualified string is the type's serial name, and 3 is the element count, which must
        // match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.PaginationDto", paginationDtoSerializer, 3);
        // false marks each element as not optional.
        serialDescriptorImpl.addElement("count", false);
        serialDescriptorImpl.addElement("page", false);
        serialDescriptorImpl.addElement("pages", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit mask of the fields that were read.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Example: input holding only count and pages leaves i at 1 | 4 = 5, while page
                // keeps its initial 0.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The presence mask is passed first, then the values in index order.
        return new PaginationDto(i, i2, i3, i4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaginationDto paginationDto = (PaginationDto) obj;
        // Null check on the value before anything is encoded.
        paginationDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally, in descriptor index order.
        beginStructure.encodeIntElement(serialDescriptor, 0, paginationDto.count);
        beginStructure.encodeIntElement(serialDescriptor, 1, paginationDto.page);
        beginStructure.encodeIntElement(serialDescriptor, 2, paginationDto.pages);
        beginStructure.endStructure(serialDescriptor);
    }
}
