/*
 * kotlinx.serialization serializer for BankWithdrawalOptionsData, described as a structure with
 * one required element, "custom", which CustomOptionsSerializer handles. The static block creates
 * the single INSTANCE and the descriptor. serialize and deserialize both pass that descriptor to
 * begin/endStructure, so the encoder and decoder agree on element indexes. Deserialization loops
 * over element indexes until the decoder reports the end, records in a bit mask which elements it
 * read, and passes the mask with the value to the BankWithdrawalOptionsData constructor.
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
public final class BankWithdrawalOptionsSerializer2 implements GeneratedSerializer {
    public static final BankWithdrawalOptionsSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BankWithdrawalOptionsSerializer2 serializer = new BankWithdrawalOptionsSerializer2();
        INSTANCE = serializer;
        // The descriptor receives the serializer itself and an element count of 1. The false given
        // to addElement marks "custom" as not optional.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.BankWithdrawalOptionsDataDto", serializer, 1);
        descriptorImpl.addElement("custom", false);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CustomOptionsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 records that "custom" was read. If the input has no such element, the mask stays 0
        // and custom stays null when both are passed to the constructor.
        int seenMask = 0;
        CustomOptions custom = null;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed as the old value, so the decoder can merge or
                // replace it if the key appears again.
                custom = (CustomOptions) composite.decodeSerializableElement(serialDescriptor, 0, CustomOptionsSerializer.INSTANCE, custom);
                seenMask = 1;
            } else {
                // Any other index is not an element here: UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object, for example by
        // consuming a closing brace in JSON.
        composite.endStructure(serialDescriptor);
        return new BankWithdrawalOptionsData(seenMask, custom);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankWithdrawalOptionsData bankWithdrawalOptionsData = (BankWithdrawalOptionsData) obj;
        // A null value fails with NullPointerException here, before anything is written.
        bankWithdrawalOptionsData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, CustomOptionsSerializer.INSTANCE, bankWithdrawalOptionsData.custom);
        composite.endStructure(serialDescriptor);
    }
}
