/*
 * Serializes and deserializes BankWithdrawalOptionsDto as a structure with one required element,
 * "data", whose value is handled by BankWithdrawalOptionsSerializer2. The static initializer
 * builds the shared singleton and its descriptor once. deserialize reads element indices until the
 * decoder reports the end, records in a bit mask whether "data" arrived, and passes the mask and
 * the value to the DTO constructor. serialize writes that single element between beginStructure
 * and endStructure.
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
public final class BankWithdrawalOptionsSerializer implements GeneratedSerializer {

    public static final BankWithdrawalOptionsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer instance itself, so INSTANCE is created first. The
        // element count 1 must match the single addElement call, and false marks "data" as not
        // optional.
        BankWithdrawalOptionsSerializer serializer = new BankWithdrawalOptionsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.BankWithdrawalOptionsDto", serializer, 1);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor's element indices: position 0 holds the serializer for
        // "data".
        return new KSerializer[]{BankWithdrawalOptionsSerializer2.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean reading = true;
        BankWithdrawalOptionsData data = null;
        while (reading) {
            // Returns -1, the library's end-of-structure marker, when no elements remain. Any
            // index other than 0 has no element in the descriptor and is rejected below.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed as the previous value, so a repeated "data" key is
                // decoded with the first result as its prior value.
                data = (BankWithdrawalOptionsData) beginStructure.decodeSerializableElement(serialDescriptor, 0, BankWithdrawalOptionsSerializer2.INSTANCE, data);
                // Bit 0 records that "data" was present. If the input never contains it, mask 0
                // and null data reach the constructor.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BankWithdrawalOptionsDto(seenMask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankWithdrawalOptionsDto bankWithdrawalOptionsDto = (BankWithdrawalOptionsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BankWithdrawalOptionsSerializer2.INSTANCE, bankWithdrawalOptionsDto.data);
        beginStructure.endStructure(serialDescriptor);
    }
}
