/*
 * Encodes and decodes a two-field request, an int payoutId then a String transferId, as a
 * structure. The element indices 0 and 1 tie together the descriptor, the child serializers and
 * both directions.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ReplaceByFeeRequest (com.obrivex.payout.details.navigation.navcommands.PayoutDetailsCommand.ReplaceByFee), made to the shape of its generated neighbours. */
public final class ConfigSerializer implements GeneratedSerializer {
    public static final ConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created first because the descriptor is built with it as its generated
        // serializer.
        ConfigSerializer serializer = new ConfigSerializer();
        INSTANCE = serializer;
        // The serial name and the count of two elements fix the encoded shape; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.payout.details.navigation.navcommands.PayoutDetailsCommand.ReplaceByFee", serializer, 2);
        generated.addElement("payoutId", false);
        generated.addElement("transferId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is an int and index 1 is a String.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int payoutId = 0;
        String transferId = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder may yield elements in any order. -1 means none are left, and an index
            // outside 0..1 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    payoutId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    transferId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For input with payoutId 5 and transferId "t", seen ends as 1|2 = 3. Without transferId,
        // seen is 1 and transferId stays null.
        return new ReplaceByFeeRequest(transferId, seen, payoutId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReplaceByFeeRequest model = (ReplaceByFeeRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes both elements in index order; both are always encoded because neither is
        // optional.
        output.encodeIntElement(desc, 0, model.payoutId);
        output.encodeStringElement(desc, 1, model.transferId);
        output.endStructure(desc);
    }
}
