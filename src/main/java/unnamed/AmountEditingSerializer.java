/*
 * Converts the deposit amount-editing route to and from kotlinx.serialization form as a structure
 * of nine elements. The static block builds the descriptor once, with every element at a fixed
 * index. childSerializers, deserialize and serialize all follow that same index order, so adding
 * or reordering an element means changing all four places together. The amountType element's
 * serializer is read lazily from slot 1 of AmountEditing's shared serializer array. Decoding
 * collects each field plus a bit mask of the elements present and hands both to AmountEditing's
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AmountEditing (com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.AmountEditing), made to the shape of its generated neighbours. */
public final class AmountEditingSerializer implements GeneratedSerializer {
    public static final AmountEditingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AmountEditingSerializer serializer = new AmountEditingSerializer();
        INSTANCE = serializer;
        // The last argument is the element count and must equal the number of addElement calls
        // below. The flag on each element marks it optional: only maxAmount, currencyRate and
        // currencyRateExpiredAt may be missing from the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.deposit.details.navigation.navcommands.DepositDetailsCommand.AmountEditing", serializer, 9);
        generated.addElement("depositId", false);
        generated.addElement("amountType", false);
        generated.addElement("amount", false);
        generated.addElement("currencyAlpha", false);
        generated.addElement("currencyExp", false);
        generated.addElement("refreshKey", false);
        generated.addElement("maxAmount", true);
        generated.addElement("currencyRate", true);
        generated.addElement("currencyRateExpiredAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = AmountEditing.$childSerializers;
        // Array position equals element index: six required values, then three nullable strings
        // for the optional elements.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = AmountEditing.$childSerializers;
        // These locals stay null or 0 until their element is read. The constructor relies on seen,
        // not on these values, to tell an absent element from one decoded as null.
        String depositId = null;
        AmountType amountType = null;
        String amount = null;
        String currencyAlpha = null;
        int currencyExp = 0;
        String refreshKey = null;
        String maxAmount = null;
        String currencyRate = null;
        String currencyRateExpiredAt = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Formats may deliver elements in any order, so each one is dispatched by index. A
            // return of -1 means the structure has ended.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    depositId = input.decodeStringElement(desc, 0);
                    // Each case ORs its own bit into seen. Input with only the six required
                    // elements gives 1|2|4|8|16|32 = 63; input with all nine gives 511.
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, so a repeated element
                    // is decoded against what was read before.
                    amountType = (AmountType) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), amountType);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    currencyAlpha = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    currencyExp = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    refreshKey = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    maxAmount = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, maxAmount);
                    seen |= 64;
                    break;
                case 7:
                    currencyRate = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currencyRate);
                    seen |= 128;
                    break;
                case 8:
                    currencyRateExpiredAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, currencyRateExpiredAt);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 means the format reported an element this descriptor
                    // does not have, so decoding fails instead of skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop sees -1. The object is built after that.
        input.endStructure(desc);
        return new AmountEditing(seen, depositId, amountType, amount, currencyAlpha, currencyExp, refreshKey, maxAmount, currencyRate, currencyRateExpiredAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmountEditing model = (AmountEditing) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = AmountEditing.$childSerializers;
        // Required elements are always written, in index order, with no default check.
        output.encodeStringElement(desc, 0, model.depositId);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.amountType);
        output.encodeStringElement(desc, 2, model.amount);
        output.encodeStringElement(desc, 3, model.currencyAlpha);
        output.encodeIntElement(desc, 4, model.currencyExp);
        output.encodeStringElement(desc, 5, model.refreshKey);
        // An optional element is written when the format asks for defaults or its value is
        // non-null. A null maxAmount is therefore usually left out, and on decoding its bit in
        // seen stays clear.
        if (output.shouldEncodeElementDefault(desc, 6) || model.maxAmount != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.maxAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.currencyRate != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.currencyRate);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.currencyRateExpiredAt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.currencyRateExpiredAt);
        }
        output.endStructure(desc);
    }
}
