/*
 * Serializes a RequestSuccess with kotlinx.serialization as a structure of one element,
 * requestInfo, whose encoding is handed to BankWithdrawalRequestInfoSerializer. The static
 * initializer builds one descriptor, and getDescriptor, serialize and deserialize all share it.
 * Index 0 in both directions must therefore match the single addElement call. Deserialize reads
 * element indices until the decoder reports the end. It then builds the result from the collected
 * value and a bitmask of the elements it saw.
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
public final class BankWithdrawalSuccessSerializer implements GeneratedSerializer {

    /**
     * Shared singleton, also passed into the descriptor below. Static initializers run in textual
     * order, so this field is set before the static block reads it.
     */
    public static final BankWithdrawalSuccessSerializer INSTANCE = new BankWithdrawalSuccessSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.BankWithdrawalCommand.Success", INSTANCE, 1);
        // The false flag marks requestInfo as not optional. The element count of 1 given above
        // must equal the number of addElement calls.
        generatedDescriptor.addElement("requestInfo", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BankWithdrawalRequestInfoSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean decodeAllFields = true;
        int decodedElementIndex = 0;
        BankWithdrawalRequestInfo requestInfo = null;
        SerialDescriptor descriptor = BankWithdrawalSuccessSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        while (decodeAllFields) {
            int element = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no further elements follow.
            if (element == -1) {
                decodeAllFields = false;
            } else {
                if (element == 0) {
                    // The previous requestInfo is passed as the old value, so a repeated index
                    // reaches the child serializer along with what was already decoded.
                    requestInfo = (BankWithdrawalRequestInfo) compositeDecoder.decodeSerializableElement(
                            descriptor, 0, BankWithdrawalRequestInfoSerializer.INSTANCE, requestInfo
                    );
                    // Bit 0 records that requestInfo was present. A payload with the field yields
                    // mask 1 and an empty one yields 0, and RequestSuccess receives that mask
                    // together with a requestInfo that may be null.
                    decodedElementIndex = 1 | decodedElementIndex;
                } else {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(element);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new RequestSuccess(decodedElementIndex, requestInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestSuccess success = (RequestSuccess) value;
        // Null check on the value: a null argument throws NullPointerException here, before the
        // structure is opened.
        success.getClass();
        SerialDescriptor descriptor = BankWithdrawalSuccessSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeSerializableElement(
                descriptor, 0, BankWithdrawalRequestInfoSerializer.INSTANCE, success.requestInfo
        );

        compositeEncoder.endStructure(descriptor);
    }
}
