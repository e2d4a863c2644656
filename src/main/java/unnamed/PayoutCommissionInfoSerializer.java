/*
 * Reads and writes PayoutCommissionInfo as three elements: the wallet id and currency id as
 * strings, and whether an included commission is available as a boolean. deserialize records in a
 * bit mask which elements arrived and passes that mask to the class's constructor. serialize
 * always writes all three. The descriptor order in the static block fixes both the switch indices
 * and the bit values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for PayoutCommissionInfo (com.obrivex.model.payout.PayoutCommissionInfo), made to the shape of its generated neighbours. */
public final class PayoutCommissionInfoSerializer implements GeneratedSerializer {
    public static final PayoutCommissionInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayoutCommissionInfoSerializer serializer = new PayoutCommissionInfoSerializer();
        // INSTANCE is assigned before the descriptor is built, since the descriptor is given the
        // serializer.
        INSTANCE = serializer;
        // The element count of 3 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.PayoutCommissionInfo", serializer, 3);
        generated.addElement("walletId", false);
        generated.addElement("currencyId", false);
        generated.addElement("isIncludedCommissionAvailable", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers in element order: two strings, then a boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String walletId = null;
        String currencyId = null;
        // Starts as false, so an absent element still passes a defined value, with its bit left
        // clear.
        boolean isIncludedCommissionAvailable = false;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    walletId = input.decodeStringElement(desc, 0);
                    // Each bit value is 1 shifted left by the element index: walletId 1,
                    // currencyId 2, the boolean 4. Input holding only the two ids gives seen 3.
                    seen |= 1;
                    break;
                case 1:
                    currencyId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    isIncludedCommissionAvailable = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any other index is reported as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Passes the raw mask rather than relying on null values, so the class can tell an absent
        // element from one that was read.
        return new PayoutCommissionInfo(seen, walletId, currencyId, isIncludedCommissionAvailable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayoutCommissionInfo model = (PayoutCommissionInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes every element in descriptor order and skips none, defaults included.
        output.encodeStringElement(desc, 0, model.walletId);
        output.encodeStringElement(desc, 1, model.currencyId);
        output.encodeBooleanElement(desc, 2, model.isIncludedCommissionAvailable);
        output.endStructure(desc);
    }
}
