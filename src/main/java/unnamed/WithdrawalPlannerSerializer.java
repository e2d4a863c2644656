/*
 * Reads and writes WithdrawalPlanner as a three-element structure through kotlinx.serialization:
 * id as a string, withdrawalDetails through WithdrawalDetailsSerializer, and an optional, nullable
 * bankDetails through BankDetailsSerializer. The static block builds the singleton and one
 * descriptor that both directions share. childSerializers lists the element serializers in the
 * same index order, 0 to 2, that deserialize and serialize use. Decoding records a bit for each
 * element it sees and passes that mask, with the values, to the WithdrawalPlanner constructor.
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
public final class WithdrawalPlannerSerializer implements GeneratedSerializer {
    public static final WithdrawalPlannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with a reference to it.
        WithdrawalPlannerSerializer planner = new WithdrawalPlannerSerializer();
        INSTANCE = planner;
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.model.withdrawal.WithdrawalPlanner", planner, 3);
        descriptorImpl.addElement("id", false);
        descriptorImpl.addElement("withdrawalDetails", false);
        // Marked optional, so input may omit bankDetails; id and withdrawalDetails are not
        // optional.
        descriptorImpl.addElement("bankDetails", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps BankDetailsSerializer so a null bank details value is accepted at index 2.
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(BankDetailsSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, WithdrawalDetailsSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int shouldContinue = 1;
        // One bit per decoded element: 1 for id, 2 for withdrawalDetails, 4 for bankDetails, so
        // input holding only id and withdrawalDetails ends with 3.
        int bitMask = 0;
        String id = null;
        WithdrawalDetails withdrawalDetails = null;
        BankDetails bankDetails = null;
        while (shouldContinue != 0) {
            int index = input.decodeElementIndex(desc);
            // A result of -1 means no elements remain and ends the loop; until then elements are
            // accepted in whatever order the input gives them.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            bankDetails = (BankDetails) input.decodeNullableSerializableElement(desc, 2, BankDetailsSerializer.INSTANCE, bankDetails);
                            bitMask |= 4;
                        } else {
                            // Any other index is not an element here: UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        withdrawalDetails = (WithdrawalDetails) input.decodeSerializableElement(desc, 1, WithdrawalDetailsSerializer.INSTANCE, withdrawalDetails);
                        bitMask |= 2;
                    }
                } else {
                    id = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                }
            } else {
                shouldContinue = 0;
            }
        }
        input.endStructure(desc);
        // Elements not seen in the input are still null at this point, and their bits are clear in
        // bitMask.
        return new WithdrawalPlanner(bitMask, id, withdrawalDetails, bankDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WithdrawalPlanner withdrawalPlanner = (WithdrawalPlanner) obj;
        // A null planner throws NullPointerException here, before the structure is opened.
        withdrawalPlanner.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = withdrawalPlanner.id;
        BankDetails bankDetails = withdrawalPlanner.bankDetails;
        // Elements 0 and 1 are always written, in index order.
        output.encodeStringElement(desc, 0, id);
        output.encodeSerializableElement(desc, 1, WithdrawalDetailsSerializer.INSTANCE, withdrawalPlanner.withdrawalDetails);
        // The optional bank details are written only when present or when defaults must be encoded
        if (output.shouldEncodeElementDefault(desc, 2) || bankDetails != null) {
            // When defaults are requested and bankDetails is null, this writes an explicit null.
            output.encodeNullableSerializableElement(desc, 2, BankDetailsSerializer.INSTANCE, bankDetails);
        }
        output.endStructure(desc);
    }
}
