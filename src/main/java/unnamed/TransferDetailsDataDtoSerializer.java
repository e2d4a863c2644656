/*
 * kotlinx.serialization serializer for TransferDetailsDataDto, a structure of four elements in the
 * order attributes, id, relationships and type. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen in a bit mask and hands that mask to the DTO
 * constructor; serialize always writes all four in index order. The nested attributes and
 * relationships go through their own serializer singletons, and the two strings through plain
 * string encoding.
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
public final class TransferDetailsDataDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TransferDetailsDataDtoSerializer INSTANCE = new TransferDetailsDataDtoSerializer();

    static {
        // Static initializers run in text order, so INSTANCE is already built when this block
        // passes it to the descriptor.
        TransferDetailsDataDtoSerializer transferDetailsDataDtoSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.transfers.model.details.TransferDetailsDataDto", transferDetailsDataDtoSerializer, 4);
        // Passing false marks each element as required; the order here fixes indices 0 to 3, which
        // deserialize, serialize and childSerializers all rely on.
        serialDescriptorImpl.addElement("attributes", false);
        serialDescriptorImpl.addElement("id", false);
        serialDescriptorImpl.addElement("relationships", false);
        serialDescriptorImpl.addElement("type", false);
        descriptor = serialDescriptorImpl;
    }

    @Override // unnamed.GenericSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GenericSerializer
    public final Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        TransferAttributesDto transferAttributesDto = null;
        boolean reading = true;
        String id = null;
        TransferRelationshipsDto transferRelationshipsDto = null;
        String type = null;
        int seenMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; the other indices may
            // arrive in any order or repeat.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any other index is not an element here: UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            type = beginStructure.decodeStringElement(serialDescriptor, 3);
                            mask = seenMask | 8;
                        } else {
                            // The earlier value is passed in as the previous one, so a repeated
                            // element replaces what was read before.
                            transferRelationshipsDto = (TransferRelationshipsDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, TransferRelationshipsDtoSerializer.INSTANCE, transferRelationshipsDto);
                            mask = seenMask | 4;
                        }
                    } else {
                        id = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask = seenMask | 2;
                    }
                } else {
                    transferAttributesDto = (TransferAttributesDto) beginStructure.decodeSerializableElement(serialDescriptor, 0, TransferAttributesDtoSerializer.INSTANCE, transferAttributesDto);
                    // Mask bits are 1 for attributes, 2 for id, 4 for relationships and 8 for
                    // type; input holding only id and type ends with seenMask 10.
                    mask = seenMask | 1;
                }
                seenMask = mask;
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Missing elements are not rejected here: their locals stay null, and the mask goes to the
        // TransferDetailsDataDto constructor along with them.
        return new TransferDetailsDataDto(seenMask, transferAttributesDto, id, transferRelationshipsDto, type);
    }

    @Override // unnamed.GenericSerializer
    public final void serialize(Encoder encoder, Object serializable) {
        TransferDetailsDataDto value = (TransferDetailsDataDto) serializable;
        // fails fast on a null value
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writes all four elements in index order, using the same serializers that
        // childSerializers lists, with no presence check.
        output.encodeSerializableElement(serialDescriptor, 0, TransferAttributesDtoSerializer.INSTANCE, value.attributes);
        output.encodeStringElement(serialDescriptor, 1, value.id);
        output.encodeSerializableElement(serialDescriptor, 2, TransferRelationshipsDtoSerializer.INSTANCE, value.relationships);
        output.encodeStringElement(serialDescriptor, 3, value.type);
        output.endStructure(serialDescriptor);
    }

    @Override // unnamed.GenericSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor's element indices.
        return new KSerializer[]{TransferAttributesDtoSerializer.INSTANCE, StringSerializer.INSTANCE, TransferRelationshipsDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
