/*
 * Converts a payout fee to and from its three serialized elements: a calculation and two
 * currencies. deserialize reads elements in whatever order the decoder yields, tracks which ones
 * it saw in a bit mask, and passes that mask with the values to PayoutFee's constructor. serialize
 * always writes all three elements in index order.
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
public final class PayoutFeeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when it is passed to the
     * descriptor below.
     */
    public static final PayoutFeeSerializer INSTANCE = new PayoutFeeSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices: the calculation at 0, then
        // one currency serializer shared by elements 1 and 2.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = PayoutCalculationSerializer.INSTANCE;
        KSerializer currencySer = CurrencySerializer.INSTANCE;
        serializers[1] = currencySer;
        serializers[2] = currencySer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean hasNext = true;
        int seenParts = 0;
        PayoutCalculation payoutCalculationMeta = null;
        B2Currency feeCurrency = null;
        B2Currency commissionCurrency = null;

        while (hasNext) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                hasNext = false;
                continue;
            }

            switch (index) {
                case 0:
                    // The previously decoded value is passed in, so if an index repeats, the
                    // decoder receives the earlier value.
                    payoutCalculationMeta = (PayoutCalculation) composite.decodeSerializableElement(desc, 0, PayoutCalculationSerializer.INSTANCE, payoutCalculationMeta);
                    // Each element sets its own bit: 1, 2 or 4. For example, reading only elements
                    // 0 and 2 gives seenParts = 1 | 4 = 5.
                    seenParts |= 1;
                    break;
                case 1:
                    feeCurrency = (B2Currency) composite.decodeSerializableElement(desc, 1, CurrencySerializer.INSTANCE, feeCurrency);
                    seenParts |= 2;
                    break;
                case 2:
                    commissionCurrency = (B2Currency) composite.decodeSerializableElement(desc, 2, CurrencySerializer.INSTANCE, commissionCurrency);
                    seenParts |= 4;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        // The mask goes to the constructor with the values, which can tell which elements were
        // actually read.
        return new PayoutFee(seenParts, payoutCalculationMeta, feeCurrency, commissionCurrency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayoutFee info = (PayoutFee) value;
        info.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);

        // The elements are written without presence checks, so all three appear in every encoded
        // output.
        out.encodeSerializableElement(desc, 0, PayoutCalculationSerializer.INSTANCE, info.payoutCalculation);
        out.encodeSerializableElement(desc, 1, CurrencySerializer.INSTANCE, info.feeCurrency);
        out.encodeSerializableElement(desc, 2, CurrencySerializer.INSTANCE, info.commissionCurrency);

        out.endStructure(desc);
    }

    static {
        // The descriptor declares exactly three elements, matching the three indices handled
        // above.
        PluginGeneratedSerialDescriptor descImpl = new PluginGeneratedSerialDescriptor(
                "com.obrivex.model.payout.PayoutFee",
                INSTANCE,
                3
        );
        // Each element is added as non-optional, so all three are required.
        descImpl.addElement("payoutCalculation", false);
        descImpl.addElement("feeCurrency", false);
        descImpl.addElement("commissionCurrency", false);
        descriptor = descImpl;
    }
}
