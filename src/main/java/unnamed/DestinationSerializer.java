/*
 * Reads and writes DestinationDto as a structure of three optional, nullable strings, address,
 * addressType and tag, through the kotlinx.serialization encoder and decoder API. The shared
 * descriptor, built once in the static block, fixes their element indices at 0, 1 and 2, and
 * childSerializers, deserialize and serialize all rely on that order. Decoding records which
 * fields arrived in a bit mask that goes to the DestinationDto constructor along with the three
 * values.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class DestinationSerializer implements GeneratedSerializer {
    public static final DestinationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DestinationSerializer destinationSerializer = new DestinationSerializer();
        INSTANCE = destinationSerializer;
        // The element count 3 must match the addElement calls; true marks each element optional,
        // so input may leave any of them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.Destination", destinationSerializer, 3);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("addressType", true);
        generatedDescriptor.addElement("tag", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor: one nullable string serializer per element index.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String address = null;
        String addressType = null;
        String tag = null;
        // Bit 1 records address, 2 addressType and 4 tag; input holding only address and tag ends
        // with mask 5.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is handed back to the decoder; a key seen twice
                        // leaves its bit set just once.
                        tag = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tag);
                        bit = 4;
                    } else {
                        addressType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, addressType);
                        bit = 2;
                    }
                } else {
                    address = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, address);
                    bit = 1;
                }
                mask |= bit;
            } else {
                reading = false;
            }
        }
        // endStructure has to run before returning so the decoder can finish the enclosing
        // structure.
        composite.endStructure(serialDescriptor);
        // Fields absent from the input stay null; the mask tells DestinationDto which ones were
        // actually read.
        return new DestinationDto(mask, address, addressType, tag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the fields in index order 0, 1, 2 and closes the structure after the last one.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DestinationDto destinationDto = (DestinationDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault returns true for the descriptor; otherwise it is
        // omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || destinationDto.address != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, destinationDto.address);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || destinationDto.addressType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, destinationDto.addressType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || destinationDto.tag != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, destinationDto.tag);
        }
        composite.endStructure(serialDescriptor);
    }
}
