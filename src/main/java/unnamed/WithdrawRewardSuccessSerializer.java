/*
 * Turns a staking reward withdrawal success route into and out of a structure of six strings:
 * wallet id, currency code, reward amount, fee, received amount and refresh key. One shared
 * instance owns a descriptor built once at class load. Deserialize accepts the elements in
 * whatever order the decoder yields them and passes a presence mask to the model. Serialize writes
 * all six in descriptor order.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WithdrawRewardSuccess (com.obrivex.staking.resource.navigation.navcommands.StakingResourceCommand.WithdrawRewardSuccess), made to the shape of its generated neighbours. */
public final class WithdrawRewardSuccessSerializer implements GeneratedSerializer {
    public static final WithdrawRewardSuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WithdrawRewardSuccessSerializer serializer = new WithdrawRewardSuccessSerializer();
        INSTANCE = serializer;
        // The element count of 6 and the order of the addElement calls fix indices 0 to 5, and
        // both the decode switch and the encode calls depend on them. Reordering or adding an
        // element means changing all three places together. Each element is added as non-optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.staking.resource.navigation.navcommands.StakingResourceCommand.WithdrawRewardSuccess", serializer, 6);
        generated.addElement("walletId", false);
        generated.addElement("currencyAlpha", false);
        generated.addElement("rewardAmount", false);
        generated.addElement("transactionFee", false);
        generated.addElement("receivedAmount", false);
        generated.addElement("refreshKey", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String walletId = null;
        String currencyAlpha = null;
        String rewardAmount = null;
        String transactionFee = null;
        String receivedAmount = null;
        String refreshKey = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns the next element's index, or -1 at the end of the structure. For
            // example, input with currencyAlpha then walletId yields 1, then 0, then -1, leaving
            // seen at 3.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    walletId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    currencyAlpha = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    rewardAmount = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    transactionFee = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    receivedAmount = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    refreshKey = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                // Any other index, including an unexpected negative, aborts decoding here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder consume the structure's end before
        // the model is built.
        input.endStructure(desc);
        // With all six elements read the mask is 63. A missing element leaves its bit clear and
        // its local null.
        return new WithdrawRewardSuccess(seen, walletId, currencyAlpha, rewardAmount, transactionFee, receivedAmount, refreshKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawRewardSuccess model = (WithdrawRewardSuccess) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written unconditionally, including ones that may be empty, in the index
        // order the descriptor declares.
        output.encodeStringElement(desc, 0, model.walletId);
        output.encodeStringElement(desc, 1, model.currencyAlpha);
        output.encodeStringElement(desc, 2, model.rewardAmount);
        output.encodeStringElement(desc, 3, model.transactionFee);
        output.encodeStringElement(desc, 4, model.receivedAmount);
        output.encodeStringElement(desc, 5, model.refreshKey);
        output.endStructure(desc);
    }
}
