/*
 * Turns a BrandDto to and from a three-element structure through the kotlinx.serialization encoder
 * API: a string id and two booleans, named id, is_owner and payouts_are_blocked. The static block
 * builds the single shared INSTANCE and its descriptor. childSerializers, deserialize and
 * serialize all use element indexes 0, 1 and 2 in that same order, so the descriptor, the child
 * list and both methods must change together. Decoding notes which elements arrived in a bit mask
 * and hands that mask to the BrandDto constructor with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class BrandDtoSerializer implements GeneratedSerializer {
    public static final BrandDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array order must match the descriptor indexes: index 0 is the string, 1 and 2 are
        // booleans. The same boolean serializer object serves both boolean slots.
        return new KSerializer[]{stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks id, bit 2 is_owner and bit 4 payouts_are_blocked. For example, input holding
        // only id and is_owner ends with mask 3, and payoutsAreBlocked keeps its false start
        // value.
        int mask = 0;
        String id = null;
        boolean isOwner = false;
        boolean payoutsAreBlocked = false;
        while (decoding) {
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                isOwner = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                payoutsAreBlocked = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        // Closes the structure opened by beginStructure once every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new BrandDto(mask, id, isOwner, payoutsAreBlocked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandDto brandDto = (BrandDto) value;
        // getClass() serves as a null check: a null value throws NullPointerException before
        // anything is written.
        brandDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written on every call, and none is left out as a default.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, brandDto.id);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, brandDto.isOwner);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, brandDto.payoutsAreBlocked);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        BrandDtoSerializer brandDtoSerializer = new BrandDtoSerializer();
        INSTANCE = brandDtoSerializer;
        // The element count is 3. The addElement calls assign indexes 0, 1 and 2 in call order,
        // and false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.cms.users.BrandDto", brandDtoSerializer, 3);
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("is_owner", false);
        serialDescriptorImpl.addElement("payouts_are_blocked", false);
        descriptor = serialDescriptorImpl;
    }
}
