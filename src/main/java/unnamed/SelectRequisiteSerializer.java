/*
 * Serializes SelectRequisite as a structure with a single element, requestInfo, using the
 * descriptor built once in the static block. Encoding writes that element at index 0. Decoding
 * reads elements in whatever order the decoder gives, records in a bit mask which ones arrived,
 * and passes the mask and value to SelectRequisite's constructor. childSerializers and the
 * descriptor must list elements in the same order for the indices to line up.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for SelectRequisite (com.obrivex.payout.add.navigation.navcommands.BankWithdrawalCommand.SelectRequisite), made to the shape of its generated neighbours. */
public final class SelectRequisiteSerializer implements GeneratedSerializer {
    public static final SelectRequisiteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SelectRequisiteSerializer serializer = new SelectRequisiteSerializer();
        INSTANCE = serializer;
        // The final argument 1 is the element count; it must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.payout.add.navigation.navcommands.BankWithdrawalCommand.SelectRequisite", serializer, 1);
        // false marks requestInfo as not optional, so it has no default value to fall back on.
        generated.addElement("requestInfo", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position is the element index: slot 0 serializes requestInfo.
        return new KSerializer[]{BankWithdrawalRequestInfoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        BankWithdrawalRequestInfo requestInfo = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the input has no more elements; 0 is the only index the descriptor
            // defines.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in, so a repeated requestInfo entry is
                    // decoded with the earlier one as its previous value.
                    requestInfo = (BankWithdrawalRequestInfo) input.decodeSerializableElement(desc, 0, BankWithdrawalRequestInfoSerializer.INSTANCE, requestInfo);
                    seen |= 1;
                    break;
                default:
                    // Any index beyond the descriptor stops decoding with an error instead of
                    // skipping the field.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If the input lacked requestInfo, seen stays 0 and requestInfo stays null.
        return new SelectRequisite(seen, requestInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelectRequisite model = (SelectRequisite) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // requestInfo is always written, with no nullable wrapper.
        output.encodeSerializableElement(desc, 0, BankWithdrawalRequestInfoSerializer.INSTANCE, model.requestInfo);
        output.endStructure(desc);
    }
}
