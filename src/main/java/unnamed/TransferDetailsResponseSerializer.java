/*
 * Serializes TransferDetailsResponse as a structure with two elements: a required data element and
 * an optional, nullable included element. The static block builds the descriptor once, with both
 * element names. childSerializers, deserialize and serialize all take included's serializer from
 * slot 1 of TransferDetailsResponse.lazySerializers. Decoding accepts the elements in whatever
 * order the decoder yields them and sets one mask bit per element read, and the mask goes to the
 * response constructor along with the values.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class TransferDetailsResponseSerializer implements GeneratedSerializer {
    public static final TransferDetailsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransferDetailsResponseSerializer transferDetailsResponseSerializer = new TransferDetailsResponseSerializer();
        INSTANCE = transferDetailsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.transfers.model.details.TransferDetailsResponse", transferDetailsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        // true marks included as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("included", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = TransferDetailsResponse.lazySerializers;
        // included's serializer is wrapped as nullable so a null list can be encoded and decoded;
        // data uses its own serializer directly.
        return new KSerializer[]{TransferDetailsDataDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TransferDetailsResponse.lazySerializers;
        boolean reading = true;
        int mask = 0;
        TransferDetailsDataDto transferDetailsDataDto = null;
        List list = null;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means the structure has no more elements.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier value is passed back in, so an element that appears twice receives
                // the first decoded value as its previous value.
                transferDetailsDataDto = (TransferDetailsDataDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TransferDetailsDataDtoSerializer.INSTANCE, transferDetailsDataDto);
                // Bit 0 records data and bit 1 records included; e.g. input holding only data
                // leaves mask = 1.
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that was never read stays null here, and the mask tells the constructor which
        // fields were read.
        return new TransferDetailsResponse(mask, transferDetailsDataDto, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransferDetailsResponse transferDetailsResponse = (TransferDetailsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = TransferDetailsResponse.lazySerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TransferDetailsDataDtoSerializer.INSTANCE, transferDetailsResponse.data);
        // included is written when it is non-null or when the format asks for defaults to be
        // encoded; otherwise a null included is left out, which decoding accepts because the
        // element is optional.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || transferDetailsResponse.included != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), transferDetailsResponse.included);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
